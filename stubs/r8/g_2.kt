// Stands in for kotlinx.coroutines.flow.Flow (R8 name); a is collect, with an explicit continuation.
package r8

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

interface g_2 {
    fun a(collector: h_2, completion: Continuation<Any?>): Any?
}

/** collect, called from suspend code. */
suspend fun g_2.a(collector: h_2): Any? = suspendCoroutineUninterceptedOrReturn { a(collector, it) }
