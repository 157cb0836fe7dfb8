// Stands in for kotlinx.coroutines.flow.FlowCollector (R8 name); c is emit, with an explicit continuation.
package r8

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

interface h_2 {
    fun c(value: Any?, completion: Continuation<Any?>): Any?
}

/** emit, called from suspend code. */
suspend fun h_2.c(value: Any?): Any? = suspendCoroutineUninterceptedOrReturn { c(value, it) }
