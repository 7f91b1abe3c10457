/*
 * Joins a school by launching a task with an Entity of the hashed school URL and the route's
 * invite code.
 */
package join

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.tasks2.AppCoroutineTask
import datalayer.RepositoryProvider
import kotlinx.coroutines.launch
import model.Entity
import navigation.JoinRoute

class JoinViewModel(val dataLayer: RepositoryProvider, val route: JoinRoute) : ViewModel() {
    /** Keeps the invite code under the school's uid. */
    fun onClickJoin() = viewModelScope.launch {
        // The hash is deterministic: one school URL always yields one uid.
        val uid = dataLayer.schoolDirectory().uidHasher.hash(route.schoolUrl)
        AppCoroutineTask(this@JoinViewModel, Entity(uid, route.inviteCode), 20).invoke(null)
    }
}
