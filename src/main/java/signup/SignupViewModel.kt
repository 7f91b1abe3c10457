package signup

import androidx.lifecycle.ViewModel
import errors.UiError
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import routes.NavigationEvent

/** What is signed up, by its key. */
data class SignupType(val key: String)

/** The route the sign-up screen was opened with. */
data class SignupRoute(val type: SignupType)

data class SignupState(val error: UiError? = null)

class SignupViewModel(val route: SignupRoute) : ViewModel() {
    val events = MutableSharedFlow<NavigationEvent>(extraBufferCapacity = 1)

    val state = MutableStateFlow(SignupState())
}
