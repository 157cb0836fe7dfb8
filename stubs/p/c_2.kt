// Stands in for androidx.compose.animation.core's R8-merged statics: k tween, j spring, c animate from a value to another, d animateTo on a state; animations jump to their target.
package p

import kotlin.coroutines.Continuation

object c_2 {
    /** tween(durationMillis) */
    @JvmStatic
    fun k(durationMillis: Int, mask: Int, easing: Any?): m1_2 = m1_2(durationMillis)

    /** spring(dampingRatio, stiffness) */
    @JvmStatic
    fun j(dampingRatio: Int, stiffness: Float): h_2 = object : h_2 {}

    /** animate(initial, target, spec, block): the block gets the target at once. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun c(initial: Float, target: Float, spec: Any?, block: Any?, completion: Continuation<Any?>, mask: Int): Any? {
        (block as (Any?, Any?) -> Any?)(target, 0f)
        return Unit
    }

    /** AnimationState.animateTo(target): the state jumps to it. */
    @JvmStatic
    fun d(state: i_2, target: Float, spec: Any?, block: Any?, completion: Continuation<Any?>): Any? {
        state.value = target
        return Unit
    }
}
