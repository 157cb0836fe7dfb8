// Stands in for androidx.datastore.core's internal Message.Update (R8 name), built from a transform, ack, last state and caller context that nothing here reads.
package k3

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableDeferred

class c0_2(
    transform: (Any?, Any?) -> Any?,
    ack: CompletableDeferred<Any?>,
    lastState: Any?,
    callerContext: CoroutineContext,
)
