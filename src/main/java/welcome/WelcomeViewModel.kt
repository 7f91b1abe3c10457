/*
 * Offers navigation events through a shared flow with room for one extra buffered event.
 */
package welcome

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableSharedFlow
import routes.NavigationEvent

class WelcomeViewModel : ViewModel() {
    val events = MutableSharedFlow<NavigationEvent>(extraBufferCapacity = 1)
}
