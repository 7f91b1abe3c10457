// Stand-in for a shrunk renderer name: a pointer input scope; holds the pointer events a test or
// host feeds it (tap positions, drag deltas).
package b4

class a0_2 {
    val taps = mutableListOf<Float>()
    val drags = mutableListOf<Float>()
}
