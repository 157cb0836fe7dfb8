// Stands in for MutableInteractionSource.emit (u.b_2.a) called with an explicit continuation, as the merged lambdas write it.
package u

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

fun b_2.a(interaction: Any?, completion: Continuation<Any?>): Any? = (suspend { a(interaction) }).startCoroutineUninterceptedOrReturn(completion)
