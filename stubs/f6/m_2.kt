// Stands in for kotlinx.coroutines.flow's SafeFlow (R8 name): a flow whose collect runs the builder block.
package f6

@Suppress("UNCHECKED_CAST")
class m_2(@JvmField val block: Any?) : r8.g_2 {
    override suspend fun a(collector: r8.h_2): Any? = (block as suspend (Any?) -> Any?)(collector)
}
