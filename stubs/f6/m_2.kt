// Stands in for kotlinx.coroutines.flow's SafeFlow (R8 name): a flow whose collect runs the builder block.
package f6

import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
class m_2(@JvmField val block: Any?) : r8.g_2 {
    override fun a(collector: r8.h_2, completion: Continuation<Any?>): Any? =
        (block as (Any?, Any?) -> Any?)(collector, completion)
}
