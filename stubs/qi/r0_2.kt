// Stand-in for a shrunk library name: the read-only view of a state flow (its source);
// hands on to kotlinx.coroutines' StateFlow.
package qi

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class r0_2<T>(val source: StateFlow<T>) : StateFlow<T> by source
