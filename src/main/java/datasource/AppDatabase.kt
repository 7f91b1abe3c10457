/*
 * A database with three integer-keyed tables: entity rows with a code, indicators with a name, and
 * school directory entries.
 */
package datasource

import android.database.sqlite.SQLiteDatabase
import androidx.room.RoomDatabase
import dao.AppDao

/** The app's database: only the tables and columns its statements touch. */
class AppDatabase : RoomDatabase() {
    fun appDao() = AppDao(this)

    override fun createSchema(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE entity (uid INTEGER PRIMARY KEY NOT NULL, code TEXT NOT NULL)")
        db.execSQL("CREATE TABLE indicator (uid INTEGER PRIMARY KEY NOT NULL, name TEXT NOT NULL)")
        // user_added stores a Boolean as 1 or 0, the form AddEntryBlock writes.
        db.execSQL("CREATE TABLE school_directory_entry (uid INTEGER PRIMARY KEY NOT NULL, name TEXT NOT NULL, url TEXT NOT NULL, user_added INTEGER NOT NULL)")
    }
}
