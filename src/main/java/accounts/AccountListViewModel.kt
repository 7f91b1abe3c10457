/*
 * Backs a list of accounts. It passes on the navigator's command flow, holds the list items in a
 * state flow, and runs the start-up work and each click as a task launched in viewModelScope, so
 * that work is cancelled when the view model is cleared.
 */
package accounts

import account.AccountListItem
import account.AccountManager
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.tasks2.AppCoroutineTask
import app.ui.Navigator
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import model.Person

class AccountListViewModel(val accountManager: AccountManager, navigator: Navigator) : ViewModel() {
    val navCommands = navigator.commands

    val items = MutableStateFlow<List<AccountListItem>>(emptyList())

    init {
        viewModelScope.launch { AppCoroutineTask(this@AccountListViewModel, 6).invoke(this) }
    }

    fun onClickPerson(person: Person) = viewModelScope.launch { AppCoroutineTask(this@AccountListViewModel, person, 7).invoke(null) }

    fun onClickRemove(item: AccountListItem) = viewModelScope.launch { AppCoroutineTask(this@AccountListViewModel, item, 8).invoke(null) }
}
