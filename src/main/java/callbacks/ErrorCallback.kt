/*
 * A failure handler whose constructor index picks its body; the throwable itself is ignored, and
 * an index without a body throws IllegalStateException when invoked, not when constructed.
 */
package callbacks

import errors.UiError
import kotlinx.coroutines.flow.update
import resources.ErrorStrings
import schoolsearch.SchoolSearchViewModel

// Index 22 shows a failed school search as the school field's error.
class ErrorCallback(private val index: Int, private val viewModel: Any) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) = when (index) {
        22 -> (viewModel as SchoolSearchViewModel).state.update {
            it.copy(currentSchoolError = UiError(ErrorStrings.somethingWentWrong()))
        }
        else -> throw IllegalStateException("no callback $index")
    }
}
