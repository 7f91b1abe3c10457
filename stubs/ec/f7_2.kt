// Stand-in for a shrunk library name: Room's withTransaction; takes the database's writer and runs
// the block in a transaction through the app's AppCoroutineTask case 0.
package ec

import androidx.room.RoomDatabase
import app.tasks2.AppCoroutineTask

object f7_2 {
    @JvmStatic
    suspend fun d(db: RoomDatabase, block: Any?): Any? =
        db.useWriterConnection { transactor -> AppCoroutineTask(block, 0).invoke(transactor) }
}
