/*
 * A view model whose only state is a shared flow of navigation events, with room to buffer one.
 */
package about

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableSharedFlow
import routes.NavigationEvent

class AboutViewModel : ViewModel() {
    val events = MutableSharedFlow<NavigationEvent>(extraBufferCapacity = 1)
}
