// Stands in for kotlinx.coroutines.channels.BufferedChannel (R8 name); hands on to a real Channel.
package q8

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel

class e_2(@JvmField val channel: Channel<Any?>) : s_2 {
    /** trySend: Unit when sent, j_2 when closed, k_2 when the buffer is full. */
    fun r(element: Any?): Any? {
        val result = channel.trySend(element)
        return when {
            result.isClosed -> j_2(result.exceptionOrNull())
            result.isFailure -> k_2()
            else -> Unit
        }
    }

    override fun c(cause: CancellationException?) = channel.cancel(cause)

    override fun h(completion: Continuation<Any?>): Any? = (suspend { channel.receive() }).startCoroutineUninterceptedOrReturn(completion)
}
