package schoollocation

import androidx.lifecycle.ViewModel
import datalayer.RepositoryProvider
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.StateFlow
import routes.NavigationEvent

/** The school the screen shows, as its link, which can change while the screen is open. */
data class SchoolLocationArgs(val school: StateFlow<String>)

class SchoolLocationViewModel(val dataLayer: RepositoryProvider, val args: SchoolLocationArgs) : ViewModel() {
    val events = MutableSharedFlow<NavigationEvent>(extraBufferCapacity = 1)
}
