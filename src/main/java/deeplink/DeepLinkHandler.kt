package deeplink

import com.russhwolf.settings.Settings

/** The checks the deep link handler has done. */
class DeepLinkFlags {
    val done = mutableSetOf<String>()

    fun markDone(flag: String) {
        done.add(flag)
    }
}

class DeepLinkHandler {
    val flags = DeepLinkFlags()
}

/** Answers the deferred deep link kept in the app's settings, if any. */
class DeferredDeepLinkProvider(private val settings: Settings) {
    suspend fun getDeferredDeepLink(): String? = settings.getStringOrNull(KEY)

    companion object {
        const val KEY = "deferredDeepLink"
    }
}
