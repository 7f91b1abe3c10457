/*
 * Starts Koin unless it is already running, then launches two coroutines on the activity's main
 * scope. One hands the navigator's commands to AppCoroutineTask 13. The other runs the start use
 * case and keeps its result, and may then pass on the link the activity was opened with. onDestroy
 * cancels the scope, which stops both.
 */
package world.respect

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import app.di.appModule
import app.tasks2.AppCoroutineTask
import app.ui.Navigator
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.koin.android.ext.android.get
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin
import startup.NavigateOnAppStartUseCase

/** The app's start: Koin, the app-start use case, and the school link the app was opened with. */
class MainActivity : Activity() {
    val scope = MainScope()

    var deferredDeepLink: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // startKoin throws when Koin is already started, so an activity created again in the same
        // process reuses the running graph.
        if (GlobalContext.getOrNull() == null) startKoin { modules(appModule) }
        val navigator = get<Navigator>()
        scope.launch { AppCoroutineTask(navigator.commands, navigator, 13).invoke(null) }
        // link is null unless the intent is an ACTION_VIEW that carries data.
        val link = intent?.takeIf { it.action == Intent.ACTION_VIEW }?.dataString
        // Task 17 runs only after the use case has returned, because both steps share this one
        // coroutine.
        scope.launch {
            deferredDeepLink = get<NavigateOnAppStartUseCase>().invoke()
            if (link != null) AppCoroutineTask(this@MainActivity, link, 17).invoke(null)
        }
    }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }
}
