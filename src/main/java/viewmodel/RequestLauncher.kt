package viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object RequestLauncher {
    /** Runs [block] in the view model's scope; a failure goes to [onError] when there is one. */
    fun launch(
        viewModel: ViewModel,
        onError: ((Throwable) -> Unit)?,
        block: suspend CoroutineScope.() -> Unit,
        mask: Int
    ): Job = viewModel.viewModelScope.launch {
        try {
            block()
        } catch (e: Exception) {
            if (onError == null) throw e
            onError(e)
        }
    }
}
