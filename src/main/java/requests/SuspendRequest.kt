/*
 * Runs the suspend request its index picks, each reading its inputs from the two captured values;
 * unknown indexes throw.
 */
package requests

import jobtitle.JobTitleViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import model.Entity
import schoolsearch.SchoolSearchViewModel
import kotlin.coroutines.Continuation

// Index 7 searches the school directory by name, index 1 stores the job title.
class SuspendRequest(
    private val first: Any?,
    private val second: Any?,
    private val continuation: Continuation<*>?,
    private val index: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (index) {
            7 -> {
                val viewModel = first as SchoolSearchViewModel
                val name = second as String
                // Loads every directory entry, then filters in memory, ignoring case: "oak"
                // matches "Oakwood High", and an empty name keeps every entry.
                val schools = viewModel.dataLayer.schoolDirectory().entries().filter { it.name.contains(name, ignoreCase = true) }
                viewModel.state.update { it.copy(schools = schools) }
            }
            1 -> {
                // Argument order flips here: the view model is second, the title text first.
                val viewModel = second as JobTitleViewModel
                viewModel.dataLayer.localDataSource().store(Entity(viewModel.uid, first as String))
            }
            else -> throw IllegalStateException("no request $index")
        }
    }
}
