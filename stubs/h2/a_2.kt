// Stand-in for a shrunk renderer name: a screen's tap handler (index 3: the tap runs the screen's callback).
package h2

import kotlin.coroutines.Continuation

class a_2(private val callback: Any?, private val continuation: Continuation<*>?, private val index: Int) : (Float) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(position: Float) {
        (callback as () -> Unit)()
    }
}
