/*
 * Holds the details arguments, an id, plus a one-slot buffered navigation event flow.
 */
package details

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableSharedFlow
import routes.NavigationEvent

data class DetailsArgs(val id: Long)

class DetailsViewModel(val args: DetailsArgs) : ViewModel() {
    val events = MutableSharedFlow<NavigationEvent>(extraBufferCapacity = 1)
}
