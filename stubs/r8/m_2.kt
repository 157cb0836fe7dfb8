// Stands in for kotlinx.coroutines.flow's onEach (R8 name): runs the action on each value, then passes it on.
package r8

@Suppress("UNCHECKED_CAST")
class m_2(@JvmField val upstream: g_2, @JvmField val action: Any?) : g_2 {
    override suspend fun a(collector: h_2): Any? =
        upstream.a(object : h_2 {
            override suspend fun c(value: Any?): Any? {
                (action as suspend (Any?) -> Any?)(value)
                return collector.c(value)
            }
        })
}
