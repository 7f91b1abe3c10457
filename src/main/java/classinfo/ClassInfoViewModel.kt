package classinfo

import androidx.lifecycle.ViewModel
import datalayer.RepositoryProvider
import errors.UiError
import kotlinx.coroutines.flow.MutableStateFlow
import qi.r0_2

/** A class entered on the class info screen. */
data class SchoolClass(val name: String?, val code: String?)

data class ClassInfoState(
    val classes: List<SchoolClass> = emptyList(),
    val nameError: UiError? = null,
    val codeError: UiError? = null
)

class ClassInfoViewModel(val dataLayer: RepositoryProvider) : ViewModel() {
    /** The uid the submitted class is stored under. */
    val uid = System.currentTimeMillis()

    val state = MutableStateFlow(ClassInfoState())

    val uiState = r0_2(state)
}
