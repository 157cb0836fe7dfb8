// Stands in for kotlinx.coroutines.flow.internal.SubscriptionCountStateFlow (R8 name); hands on to a MutableStateFlow.
package s8

import kotlinx.coroutines.flow.MutableStateFlow

class z_2(initial: Int) : r8.f0_2 {
    @JvmField val state = MutableStateFlow(initial)

    override suspend fun a(collector: r8.h_2): Any? {
        state.collect(collector)
    }
}
