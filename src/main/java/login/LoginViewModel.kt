/*
 * Holds a login state flow whose one flag, shouldNavigate, starts false.
 */
package login

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

data class LoginState(val shouldNavigate: Boolean = false)

class LoginViewModel : ViewModel() {
    val state = MutableStateFlow(LoginState())
}
