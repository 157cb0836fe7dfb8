// Stands in for kotlinx.coroutines.flow's ChannelAsFlow (R8 name): emits the channel's elements (consumeAsFlow when consume is set).
package r8

class b_2(@JvmField val channel: q8.e_2, @JvmField val consume: Boolean) : g_2 {
    override suspend fun a(collector: h_2): Any? {
        g0_2.h(collector, channel, consume)
        return Unit
    }
}
