// Stand-in for a shrunk renderer name: drag detection; hands each drag delta of the scope to the handler.
package m1

object f2_2 {
    @JvmStatic
    suspend fun d(scope: b4.a0_2, onDrag: (Float) -> Unit) {
        scope.drags.forEach(onDrag)
    }
}
