// Stand-in for a shrunk library name: the factory of qi.g1_2 state flows.
package qi

object n_2 {
    @JvmStatic
    fun <T> c(value: T): g1_2<T> = g1_2(value)
}
