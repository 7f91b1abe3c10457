// Stand-in for a shrunk library name: a mutable state flow with compare-and-set (k); hands on to
// kotlinx.coroutines' MutableStateFlow.
package qi

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class g1_2<T>(initial: T) : MutableStateFlow<T> by MutableStateFlow(initial) {
    fun k(expect: T, update: T): Boolean = compareAndSet(expect, update)
}
