// Stands in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (R8 name): hands on to kotlinx mapLatest.
package s8

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.mapLatest

@OptIn(ExperimentalCoroutinesApi::class)
@Suppress("UNCHECKED_CAST")
class k_2(
    @JvmField val transform: r8.s_2,
    @JvmField val flow: Any?,
    @JvmField val context: CoroutineContext,
    @JvmField val capacity: Int,
    @JvmField val overflow: BufferOverflow,
) : r8.g_2 {
    /**
     * context, capacity and overflow go unused here; kotlinx applies them to its channel and
     * buffer.
     */
    override suspend fun a(collector: r8.h_2): Any? {
        (flow as Flow<Any?>).mapLatest { transform.apply(it) }.collect(collector)
        return Unit
    }
}
