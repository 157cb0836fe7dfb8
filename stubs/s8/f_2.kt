// Stands in for kotlinx.coroutines.flow.internal.ChannelFlowOperator (R8 name): h is flowCollect, collecting its upstream.
package s8

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class f_2(@JvmField val upstream: r8.g_2) {
    fun h(collector: r8.h_2, completion: Continuation<Any?>): Any? =
        (suspend { upstream.a(collector) }).startCoroutineUninterceptedOrReturn(completion)
}
