/*
 * Runs the pages screen's navigation task chosen by index, throwing for any other index.
 */
package selection

import kotlinx.coroutines.CoroutineScope
import pages.PagesViewModel
import routes.NavigationEvent
import routes.PageRoute
import kotlin.coroutines.Continuation

// Index 15 opens the page selected on the pages screen.
class SelectionTask(
    private val viewModel: Any,
    private val selected: Any?,
    private val continuation: Continuation<*>?,
    private val index: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (index) {
            15 -> {
                val pages = viewModel as PagesViewModel
                // The route pairs the captured selection, not args.url, with the original origin;
                // emit suspends only while collectors lag and the one-slot buffer is full.
                pages.events.emit(NavigationEvent(PageRoute.create(selected as String, pages.args.origin)))
            }
            else -> throw IllegalStateException("no task $index")
        }
    }
}
