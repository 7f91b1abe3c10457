// Stand-in for a shrunk renderer name: a drag handler (index 2: moves the state by the delta).
package k2

class n0_2(private val state: x0_2, private val index: Int) : (Float) -> Unit {
    override fun invoke(delta: Float) {
        state.offset += delta
    }
}
