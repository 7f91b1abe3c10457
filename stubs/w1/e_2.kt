// Stand-in for a shrunk renderer name: an animatable value.
package w1

class e_2 {
    var value: Any? = null
}
