package commands

import app.ui.Navigator
import kotlinx.coroutines.flow.FlowCollector

// Index 24 hands each command to the navigator.
class CommandCollector(private val index: Int, private val target: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        (target as Navigator).handle(value)
    }
}
