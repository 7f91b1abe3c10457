// Stand-in for a library role (kotlinx.coroutines' launch): hands on to ni.d0_2.z.
package coroutines

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlin.coroutines.CoroutineContext

object Launcher {
    fun launch(
        scope: CoroutineScope,
        context: CoroutineContext?,
        start: CoroutineStart?,
        block: suspend CoroutineScope.() -> Any?,
        mask: Int
    ): Job = ni.d0_2.z(scope, context, start, { block() }, mask)
}
