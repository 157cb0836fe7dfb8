// Stands in for kotlinx.coroutines.flow.internal.combineInternal's block (R8 name): combines the flows with kotlinx combine and hands the results to the collector.
package s8

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

@Suppress("UNCHECKED_CAST")
class p_2(
    @JvmField val flows: Array<out Flow<*>>,
    @JvmField val transform: r8.s_2,
    @JvmField val collector: r8.h_2,
    completion: Continuation<Any?>?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend {
            combine(flows.map { it as Flow<Any?> }) { values -> transform.apply(values) }.collect(collector)
        }).startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
}
