// Stands in for kotlinx.coroutines.flow.internal.ChannelFlow (R8 name): g is produceImpl, d collectTo.
package s8

import kotlinx.coroutines.CoroutineScope

abstract class e_2 {
    abstract fun g(scope: CoroutineScope): q8.s_2

    /** collectTo(producer): no ChannelFlow runs here, so nothing is sent. */
    fun d(producer: q8.q_2, completion: kotlin.coroutines.Continuation<Any?>): Any? = Unit
}
