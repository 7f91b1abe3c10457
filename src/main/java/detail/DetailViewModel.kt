/*
 * Loads one entity in the view model's scope at construction and publishes it through a state
 * flow.
 */
package detail

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.tasks2.AppCoroutineTask
import datalayer.RepositoryProvider
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import model.Entity
import navigation.DetailRoute

class DetailViewModel(val dataLayer: RepositoryProvider, val route: DetailRoute) : ViewModel() {
    /**
     * Null until the task returns, and stays null if it returns null.
     */
    val entity = MutableStateFlow<Entity?>(null)

    init {
        viewModelScope.launch { entity.value = AppCoroutineTask(this@DetailViewModel, 2).invoke(this) as Entity? }
    }
}
