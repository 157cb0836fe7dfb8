// Stands in for Compose's SnapshotStateKt.collectAsState (readable name): a remembered state that takes every value the flow emits.
package runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

object CollectState {
    @JvmStatic
    fun collectAsState(flow: StateFlow<*>, composer: Composer): i0.l1_2 {
        var state = composer.rememberedValue()
        if (state === i0.h_2) {
            state = i0.l1_2(flow.value)
            composer.updateRememberedValue(state)
        }
        val holder = state as i0.l1_2
        val block: suspend CoroutineScope.() -> Unit = { flow.collect { holder.setValue(it) } }
        Effects.launched(flow, block, composer)
        return holder
    }
}
