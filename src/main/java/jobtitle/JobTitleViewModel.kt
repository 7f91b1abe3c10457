/*
 * Holds the job title being typed and its error in a mutable state flow, beside a one-slot
 * navigation event flow.
 */
package jobtitle

import androidx.lifecycle.ViewModel
import datalayer.RepositoryProvider
import errors.UiError
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import qi.r0_2
import routes.NavigationEvent

data class JobTitleState(val jobTitle: String = "", val invalidJobTitleError: UiError? = null)

/**
 * uid comes from the clock once, at construction, so one instance stores under one key.
 */
class JobTitleViewModel(val dataLayer: RepositoryProvider) : ViewModel() {
    val events = MutableSharedFlow<NavigationEvent>(extraBufferCapacity = 1)

    /** The uid the job title is stored under. */
    val uid = System.currentTimeMillis()

    val state = MutableStateFlow(JobTitleState())

    val uiState = r0_2(state)
}
