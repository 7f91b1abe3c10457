package browser

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableSharedFlow
import routes.NavigationEvent

/** The page the browser screen shows and where it came from. */
data class BrowserArgs(val url: String, val origin: String?)

class BrowserViewModel(val args: BrowserArgs) : ViewModel() {
    val events = MutableSharedFlow<NavigationEvent>(extraBufferCapacity = 1)
}
