// Stands in for kotlinx.coroutines.flow.FlowKt (R8 name): a the no-value marker, e buffer, g distinctUntilChanged, h emitAll from a channel, i first { predicate }, j first(), l stateIn; hands on to kotlinx.
package r8

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import q8.s_2

@Suppress("UNCHECKED_CAST")
object g0_2 {
    @JvmField val a: Any = Any()

    @JvmStatic
    fun e(flow: Any?, capacity: Int): g_2 = wrap((flow as Flow<Any?>).buffer(capacity))

    @JvmStatic
    fun g(flow: Any?): g_2 = wrap((flow as Flow<Any?>).distinctUntilChanged())

    private fun wrap(flow: Flow<Any?>): g_2 = object : g_2 {
        override suspend fun a(collector: h_2): Any? {
            flow.collect(collector)
            return Unit
        }
    }

    /** stateIn(scope, started, initial), handing on to kotlinx.coroutines */
    @JvmStatic
    fun l(flow: kotlinx.coroutines.flow.Flow<Any?>, scope: kotlinx.coroutines.CoroutineScope, started: kotlinx.coroutines.flow.SharingStarted, initial: Any?): b0_2 =
        b0_2(flow.stateIn(scope, started, initial))

    /** Emits every element of the channel; cancels it afterwards when consume is set. */
    @JvmStatic
    suspend fun h(collector: h_2, channel: s_2, consume: Boolean) {
        val elements = (channel as q8.e_2).channel
        try {
            for (element in elements) collector.c(element)
        } finally {
            // Cancels with no cause; kotlinx passes on the failure that ended the loop.
            if (consume) channel.c(null)
        }
    }

    @JvmStatic
    fun i(flow: g_2, predicate: (Any?) -> Boolean, completion: Continuation<Any?>): Any? =
        (suspend { flow.first(predicate) }).startCoroutineUninterceptedOrReturn(completion)

    @JvmStatic
    fun j(flow: kotlinx.coroutines.flow.Flow<*>, completion: Continuation<Any?>): Any? =
        (suspend { flow.first() }).startCoroutineUninterceptedOrReturn(completion)
}
