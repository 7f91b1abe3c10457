/*
 * Tracks the typed invite code and its error text in a state flow; each edit replaces the code,
 * and Next launches a task in the view model's scope. The validator signals a bad code by
 * throwing, not by returning.
 */
package invite

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.tasks2.AppCoroutineTask
import app.ui.Navigator
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import navigation.EnterInviteCodeRoute
import text.UiText

data class EnterInviteCodeUiState(val inviteCode: String = "", val inviteCodeError: UiText? = null)

class InvalidInviteCodeException(code: String) : Exception("Invalid invite code: $code")

class ValidateInviteCodeUseCase {
    /** An invite code is made of letters and digits. */
    suspend operator fun invoke(code: String) {
        // all is true for an empty string, so an empty code passes; "AB12" passes, while "AB-12"
        // throws with the code in the message.
        if (!code.all { it.isLetterOrDigit() }) throw InvalidInviteCodeException(code)
    }
}

class EnterInviteCodeViewModel(
    val route: EnterInviteCodeRoute,
    val validateInviteCodeUseCase: ValidateInviteCodeUseCase,
    navigator: Navigator
) : ViewModel() {
    val navCommands = navigator.commands

    val _uiState = MutableStateFlow(EnterInviteCodeUiState())

    val uiState: StateFlow<EnterInviteCodeUiState> = _uiState

    fun onInviteCodeChanged(code: String) = _uiState.update { it.copy(inviteCode = code) }

    fun onClickNext() = viewModelScope.launch { AppCoroutineTask(this@EnterInviteCodeViewModel, 10).invoke(null) }
}
