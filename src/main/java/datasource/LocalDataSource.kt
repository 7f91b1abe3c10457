/*
 * Reads and writes entity rows of the app database.
 */
package datasource

import app.tasks2.AppCoroutineTask
import dc.qf_2
import model.Entity

class LocalDataSource(val database: AppDatabase) {
    /**
     * The uid is bound as its string form; the first matching row becomes an Entity, and when no
     * row matches the lambda gives null.
     */
    fun findByUid(uid: Long): Entity? = qf_2.d({ connection ->
        connection.rawQuery("SELECT uid, code FROM entity WHERE uid = ?", arrayOf(uid.toString())).use {
            if (it.moveToFirst()) Entity(it.getLong(0), it.getString(1)) else null
        }
    }, database, true, false)

    suspend fun deleteByCode(code: String) = AppCoroutineTask(this, code, 4).invoke(null)

    suspend fun store(entity: Entity) = AppCoroutineTask(this, entity, 5).invoke(null)
}
