package navigation

/** A screen the app can go to. */
sealed interface AppRoute

data object DefaultHome : AppRoute

data object ParentHome : AppRoute

data class DetailRoute(val uid: Long) : AppRoute

data class IndicatorEditRoute(val uid: Long?) : AppRoute

data class IndicatorDetailRoute(val uid: Long) : AppRoute

data class EnterInviteCodeRoute(val schoolUrl: io.ktor.http.Url) : AppRoute

data class JoinRoute(val schoolUrl: String, val inviteCode: String, val viaInviteCode: Boolean) : AppRoute

/** What a view model asks the navigator to do. */
sealed interface NavCommand

data class NavigateCommand(
    val destination: AppRoute,
    val clearBackStack: Boolean = false,
    val popUpTo: AppRoute? = null
) : NavCommand

class PopBackCommand : NavCommand
