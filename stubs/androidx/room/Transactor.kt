// Stand-in for Room's Transactor: runs a block inside a transaction on the database's connection.
package androidx.room

import android.database.sqlite.SQLiteDatabase

class Transactor(val connection: SQLiteDatabase) {
    enum class SQLiteTransactionType { DEFERRED, IMMEDIATE, EXCLUSIVE }

    suspend fun <R> withTransaction(type: SQLiteTransactionType, block: suspend Transactor.() -> R): R {
        if (type == SQLiteTransactionType.DEFERRED) connection.beginTransactionNonExclusive() else connection.beginTransaction()
        try {
            val result = block()
            connection.setTransactionSuccessful()
            return result
        } finally {
            connection.endTransaction()
        }
    }
}
