/*
 * Loads the indicator for editing when created, keeps it in a UI state flow, and on save hands a
 * task an Indicator built from the fixed uid and the given name.
 */
package indicators

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.tasks2.AppCoroutineTask
import app.ui.Navigator
import datalayer.RepositoryProvider
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import model.Indicator
import navigation.IndicatorEditRoute

data class IndicatorEditUiState(val indicator: Indicator? = null, val error: String? = null)

class IndicatorEditViewModel(val dataLayer: RepositoryProvider, val route: IndicatorEditRoute, navigator: Navigator) : ViewModel() {
    val navCommands = navigator.commands

    /** The edited indicator's uid: the route's, or a new one. */
    val indicatorUid = route.uid ?: System.currentTimeMillis()

    val _uiState = MutableStateFlow(IndicatorEditUiState())

    init {
        viewModelScope.launch {
            val indicator = AppCoroutineTask(this@IndicatorEditViewModel, 11).invoke(this) as Indicator?
            _uiState.update { it.copy(indicator = indicator) }
        }
    }

    /**
     * Every save uses the uid fixed at construction, so for a route without a uid repeated saves
     * carry the same timestamp uid.
     */
    fun onClickSave(name: String) =
        viewModelScope.launch { AppCoroutineTask(this@IndicatorEditViewModel, Indicator(indicatorUid, name), 12).invoke(null) }
}
