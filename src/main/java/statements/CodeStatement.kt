package statements

import android.database.sqlite.SQLiteDatabase

// Index 24 removes the rows that hold the code.
class CodeStatement(private val code: Any?, private val index: Int) : (SQLiteDatabase) -> Any? {
    override fun invoke(connection: SQLiteDatabase): Any? {
        connection.execSQL("DELETE FROM entity WHERE code = ?", arrayOf(code))
        return Unit
    }
}
