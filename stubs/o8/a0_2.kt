// Stands in for kotlinx.coroutines' DeferredCoroutine (R8 name); hands on to a real Deferred.
package o8

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Deferred

class a0_2(@JvmField val deferred: Deferred<Any?>) : z_2 {
    override fun A(completion: Continuation<Any?>): Any? =
        (suspend { deferred.await() }).startCoroutineUninterceptedOrReturn(completion)
}
