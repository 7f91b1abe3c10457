// Stand-in for a shrunk renderer name: a draggable's state (its offset).
package k2

class x0_2 {
    var offset = 0f
}
