// Stands in for Compose's SnapshotStateKt.collectAsState (readable name): a remembered state that takes every value the flow emits.
package runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

object CollectState {
    @JvmStatic
    fun collectAsState(flow: StateFlow<*>, composer: Composer): i0.l1_2 = collectAsState(flow, flow.value, composer)

    /** A flow without a current value starts the state at initial. */
    @JvmStatic
    fun collectAsState(flow: Flow<*>, initial: Any?, composer: Composer): i0.l1_2 {
        var state = composer.rememberedValue()
        if (state === i0.h_2) {
            state = i0.l1_2(initial)
            composer.updateRememberedValue(state)
        }
        val holder = state as i0.l1_2
        val block: suspend CoroutineScope.() -> Unit = { flow.collect { holder.setValue(it) } }
        Effects.launched(flow, block, composer)
        return holder
    }
}
