package pages

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import routes.NavigationEvent

/** The page the screen was opened on and where it came from. */
data class PagesArgs(val url: String, val origin: String?)

class PagesViewModel(val args: PagesArgs) : ViewModel() {
    val events = MutableSharedFlow<NavigationEvent>(extraBufferCapacity = 1)

    /** The page selected on the screen; at first the one it was opened on. */
    val selected = MutableStateFlow(args.url)
}
