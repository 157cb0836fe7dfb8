// Stands in for an R8-merged Compose suspend lambda (the scroll mutex's mutateWith block): runs the block on the position as receiver.
package r

import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
class h0(
    @JvmField val position: e0_2,
    @JvmField val mutex: i0_2,
    @JvmField val block: Any?,
    @JvmField val priority: s.k_2,
    completion: Continuation<Any?>?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (block as (Any?, Any?) -> Any?)(position, completion)
}
