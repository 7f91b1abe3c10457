// Stand-in for a shrunk renderer name: a suspending step (counts its runs).
package z7

class t0_2 {
    var runs = 0

    suspend fun d() {
        runs++
    }
}
