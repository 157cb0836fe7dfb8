// Stands in for lifecycle-runtime's repeatOnLifecycle inner block (R8 name androidx.lifecycle.i0_2): runs the block in a nested scope while the lifecycle is at least the state.
package androidx.lifecycle

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.coroutineScope

@Suppress("UNCHECKED_CAST")
class i0_2(
    @JvmField val lifecycle: app.coroutine.q0_2,
    @JvmField val state: Lifecycle.State,
    @JvmField val scope: Any?,
    @JvmField val block: Function2<Any?, Any?, Any?>,
    completion: Continuation<Any?>?,
    @JvmField val label: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(receiver: Any?, completion: Any?): Any? =
        (suspend {
            // Checked once; lifecycle's waits, restarts and cancels the block.
            if (lifecycle.currentState.isAtLeast(state)) {
                coroutineScope { (block as suspend (Any?) -> Any?)(this) }
            }
            Unit
        }).startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
}
