/*
 * Keeps the school search screen's typed name, its error and the matching directory entries in one
 * state flow, all empty at first.
 */
package schoolsearch

import androidx.lifecycle.ViewModel
import datalayer.RepositoryProvider
import errors.UiError
import kotlinx.coroutines.flow.MutableStateFlow
import school.SchoolDirectoryLink

data class SchoolSearchState(
    val schoolName: String = "",
    val currentSchoolError: UiError? = null,
    val schools: List<SchoolDirectoryLink> = emptyList()
)

class SchoolSearchViewModel(val dataLayer: RepositoryProvider) : ViewModel() {
    val state = MutableStateFlow(SchoolSearchState())
}
