// Stands in for kotlinx.coroutines.flow's collect (g_2.a) called with an explicit continuation, as the merged lambdas write it.
package r8

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

fun g_2.a(collector: h_2, completion: Continuation<Any?>): Any? = (suspend { a(collector) }).startCoroutineUninterceptedOrReturn(completion)
