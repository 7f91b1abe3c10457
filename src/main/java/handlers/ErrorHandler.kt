package handlers

import errors.UiError
import kotlinx.coroutines.flow.update
import resources.ErrorStrings
import signup.SignupViewModel

// Index 9 shows a failed sign-up save as the sign-up screen's error.
class ErrorHandler(private val index: Int, private val viewModel: Any) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) = when (index) {
        9 -> (viewModel as SignupViewModel).state.update { it.copy(error = UiError(ErrorStrings.somethingWentWrong())) }
        else -> throw IllegalStateException("no handler $index")
    }
}
