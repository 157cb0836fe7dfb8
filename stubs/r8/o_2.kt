// Stands in for a kotlinx.coroutines.flow operator (R8 name): passes values on while predicate(value) is true.
package r8

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.takeWhile

class o_2(@JvmField val upstream: g_2, @JvmField val predicate: (Any?) -> Boolean) : g_2 {
    override fun a(collector: h_2, completion: Continuation<Any?>): Any? =
        (suspend {
            flow {
                upstream.a(object : h_2 {
                    override fun c(value: Any?, completion: Continuation<Any?>): Any? =
                        (suspend { emit(value) }).startCoroutineUninterceptedOrReturn(completion)
                })
            }.takeWhile(predicate).collect { collector.c(it) }
        }).startCoroutineUninterceptedOrReturn(completion)
}
