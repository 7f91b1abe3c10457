package routes

import display.DisplayMode

/** A screen a view model's navigation event goes to. */
sealed interface Route

/** Sent on a view model's events: go to [route]; [patch], when set, replaces the route of the screen left. */
data class NavigationEvent(val route: Route, val patch: Route? = null)

data object SignInRoute : Route

data class SignUpRoute(
    val schoolUrl: String?,
    val inviteCode: String?,
    val role: String?,
    val name: String?,
    val next: String?
) : Route

data class LocationRoute(val mode: String) : Route

data object AddLocationRoute : Route

data class SchoolPageRoute(val school: String) : Route

data object InfoRoute : Route

data class PageRoute(val url: String, val origin: String?) : Route {
    companion object {
        fun create(url: String, origin: String?) = PageRoute(url, origin)
    }
}

data object ListRoute : Route

data class EditRoute(val id: Long?, val copyOf: Long?) : Route

data object NextRoute : Route

data class BrowserRoute(val url: String, val origin: String?, val displayMode: DisplayMode, val title: String?) : Route {
    companion object {
        fun create(url: String, origin: String?, displayMode: DisplayMode, title: String?) =
            BrowserRoute(url, origin, displayMode, title)
    }
}

data class ResultRoute(val value: Int) : Route
