// Stands in for the snapshotFlow builder lambda (R8 name): emits what the read block returns.
package i0

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
class z2_2(@JvmField val read: Any?, completion: Continuation<Any?>?) : (Any?, Any?) -> Any? {
    /**
     * Emits once; snapshotFlow re-emits when a read state changes.
     */
    override fun invoke(collector: Any?, completion: Any?): Any? =
        (suspend { (collector as r8.h_2).c((read as () -> Any?)()) }).startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
}
