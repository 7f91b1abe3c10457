/*
 * Looks up and upserts indicator rows by uid in the app database.
 */
package indicators

import dc.qf_2
import datasource.AppDatabase
import model.Indicator

class IndicatorDataSource(val database: AppDatabase) {
    /**
     * The uid goes in as its string; a null uid becomes the text "null".
     */
    fun findByUid(uid: Long?): Indicator? = qf_2.d({ connection ->
        connection.rawQuery("SELECT uid, name FROM indicator WHERE uid = ?", arrayOf(uid.toString())).use {
            if (it.moveToFirst()) Indicator(it.getLong(0), it.getString(1)) else null
        }
    }, database, true, false)

    /**
     * INSERT OR REPLACE: storing an existing uid overwrites its name rather than failing.
     */
    fun store(indicator: Indicator) = qf_2.d({ connection ->
        connection.execSQL("INSERT OR REPLACE INTO indicator (uid, name) VALUES (?, ?)", arrayOf<Any>(indicator.uid, indicator.name))
    }, database, false, true)
}
