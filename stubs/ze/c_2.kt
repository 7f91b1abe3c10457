// Stand-in for a shrunk renderer name: a ticker's target (counts its ticks).
package ze

class c_2 {
    var ticks = 0

    fun a(value: Int) {
        ticks++
    }
}
