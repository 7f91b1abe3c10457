// Stand-in for a shrunk library name: Room's blocking DAO call; runs a statement on the database's
// connection, in a transaction when asked, and returns its result.
package dc

import android.database.sqlite.SQLiteDatabase
import androidx.room.RoomDatabase

object qf_2 {
    @JvmStatic
    fun <R> d(statement: (SQLiteDatabase) -> R, db: RoomDatabase, readOnly: Boolean, inTransaction: Boolean): R {
        val connection = db.connection
        if (!inTransaction) return statement(connection)
        connection.beginTransaction()
        try {
            val result = statement(connection)
            connection.setTransactionSuccessful()
            return result
        } finally {
            connection.endTransaction()
        }
    }
}
