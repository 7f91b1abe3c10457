// Stand-in for a shrunk renderer name: tap detection; hands each tap of the scope to the handler.
package m1

object g2_2 {
    @JvmStatic
    suspend fun d(scope: b4.a0_2, onTap: (Float) -> Unit) {
        scope.taps.forEach(onTap)
    }
}
