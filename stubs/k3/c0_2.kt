// Stands in for androidx.datastore.core's internal Message.Update (R8 name): transform, ack, last state, caller context.
package k3

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableDeferred

class c0_2(
    @JvmField val transform: (Any?, Any?) -> Any?,
    @JvmField val ack: CompletableDeferred<Any?>,
    @JvmField val lastState: Any?,
    @JvmField val callerContext: CoroutineContext,
)
