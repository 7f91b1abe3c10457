// Stand-in for a shrunk library name: a flow collector whose emit step is n(value, continuation);
// hands on to kotlinx.coroutines' FlowCollector.
package qi

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

interface j_2 : FlowCollector<Any?> {
    fun n(value: Any?, continuation: nh.c_2): Any?

    override suspend fun emit(value: Any?) {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> n(value, Caller(continuation)) }
    }

    private class Caller(private val continuation: Continuation<Any?>) : nh.c_2 {
        override val context get() = continuation.context
        override fun resumeWith(result: Result<Any?>) = continuation.resumeWith(result)
    }
}
