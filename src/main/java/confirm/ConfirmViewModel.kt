/*
 * A view model holding only a navigation event flow buffered for one.
 */
package confirm

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableSharedFlow
import routes.NavigationEvent

class ConfirmViewModel : ViewModel() {
    val events = MutableSharedFlow<NavigationEvent>(extraBufferCapacity = 1)
}
