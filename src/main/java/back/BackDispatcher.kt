package back

import app.ui.Navigator
import navigation.PopBackCommand

/** Pops the screen: sends the navigator a [PopBackCommand]. */
class BackDispatcher(private val navigator: Navigator) {
    fun dispatch() = navigator.commands.tryEmit(PopBackCommand())
}
