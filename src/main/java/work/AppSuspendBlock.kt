package work

import account.AccountManager
import account.AccountSession
import datasource.LocalDataSource
import model.Entity
import kotlin.coroutines.Continuation

// Index 9 is the join's write: the entry replaces any other with its code. Index 20 takes each
// active session and shows its person as the active profile.
class AppSuspendBlock(
    private val target: Any?,
    private val value: Any?,
    private val continuation: Continuation<*>?,
    private val index: Int
) : suspend () -> Unit, suspend (Any?) -> Unit {

    override suspend fun invoke() {
        val dataSource = target as LocalDataSource
        val entity = value as Entity
        dataSource.deleteByCode(entity.code)
        dataSource.store(entity)
    }

    override suspend fun invoke(session: Any?) {
        (target as AccountManager).activeProfile.value = (session as AccountSession?)?.account?.person
    }
}
