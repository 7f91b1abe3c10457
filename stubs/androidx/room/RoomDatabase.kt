// Stand-in for Room's database (Room's runtime needs its code generator): an in-memory Android
// SQLite database whose schema the app's subclass creates.
package androidx.room

import android.database.sqlite.SQLiteDatabase

abstract class RoomDatabase {
    val connection: SQLiteDatabase by lazy { SQLiteDatabase.create(null).also { createSchema(it) } }

    protected abstract fun createSchema(db: SQLiteDatabase)

    suspend fun <R> useWriterConnection(block: suspend (Transactor) -> R): R = block(Transactor(connection))
}
