/*
 * A view model that keeps the screen's integer argument and a flow of navigation events buffering
 * one.
 */
package age

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableSharedFlow
import routes.NavigationEvent

data class AgeScreenArgs(val value: Int)

class AgeScreenViewModel(val args: AgeScreenArgs) : ViewModel() {
    val events = MutableSharedFlow<NavigationEvent>(extraBufferCapacity = 1)
}
