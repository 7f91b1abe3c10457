package startup

import app.tasks2.AppCoroutineTask
import deeplink.DeepLinkHandler
import deeplink.DeferredDeepLinkProvider

class NavigateOnAppStartUseCase(
    val deferredDeepLinkProvider: DeferredDeepLinkProvider,
    private val deepLinkHandler: DeepLinkHandler
) {
    /** The deferred deep link the app starts with, if any. */
    suspend operator fun invoke(): String? = AppCoroutineTask(this, deepLinkHandler, 19).invoke(null) as String?
}
