package scoped

import kotlinx.coroutines.CoroutineScope
import sync.SyncViewModel
import kotlin.coroutines.Continuation

// Index 4 is the sync: the view model takes the school directory as it is now.
class ScopedTask(
    private val viewModel: Any,
    private val continuation: Continuation<*>?,
    private val index: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (index) {
            4 -> {
                (viewModel as SyncViewModel).refresh()
            }
            else -> throw IllegalStateException("no task $index")
        }
    }
}
