// Stand-in for a shrunk renderer name: a suspending step that brings an animatable to its target
// (at once: no animation).
package ec

object e8_2 {
    @JvmStatic
    suspend fun a(animatable: w1.e_2, target: aq.r_2) {
        animatable.value = target.value
    }
}
