// Stands in for androidx.compose.runtime's R8-merged statics: r is the context's MonotonicFrameClock.
package i0

import kotlin.coroutines.CoroutineContext

object u_2 {
    @JvmStatic
    fun r(context: CoroutineContext): g_2 = context[g_2] ?: throw IllegalStateException("no frame clock in $context")
}
