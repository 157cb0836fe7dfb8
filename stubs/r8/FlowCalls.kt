// Stands in for kotlinx.coroutines.flow's collect (g_2.a) and emit (h_2.c) called with an explicit continuation, as the merged lambdas write them.
package r8

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

fun g_2.a(collector: h_2, completion: Continuation<Any?>): Any? = (suspend { a(collector) }).startCoroutineUninterceptedOrReturn(completion)

fun h_2.c(value: Any?, completion: Continuation<Any?>): Any? = (suspend { c(value) }).startCoroutineUninterceptedOrReturn(completion)
