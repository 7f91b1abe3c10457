/*
 * A view model exposing only a navigation event flow with one spare slot.
 */
package review

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableSharedFlow
import routes.NavigationEvent

class ReviewViewModel : ViewModel() {
    val events = MutableSharedFlow<NavigationEvent>(extraBufferCapacity = 1)
}
