/*
 * A statement body that inserts the captured entity's uid and code into the entity table on the
 * given connection; the index and DAO go unread.
 */
package dao

import android.database.sqlite.SQLiteDatabase
import model.Entity

// Index 13 writes the entity.
class StoreStatement(private val index: Int, private val dao: AppDao, private val entity: Any?) : (SQLiteDatabase) -> Any? {
    override fun invoke(connection: SQLiteDatabase): Any? {
        val row = entity as Entity
        connection.execSQL("INSERT INTO entity (uid, code) VALUES (?, ?)", arrayOf<Any>(row.uid, row.code))
        return Unit
    }
}
