// Stands in for animation-core (R8 names in p): c_2 tween/spring/Dp and Float converters/animate/animateTo, m1_2 TweenSpec, o0_2 SpringSpec, u_2 FiniteAnimationSpec, d_2 animateValueAsState; animations jump to their target.
package p

import kotlin.coroutines.Continuation

interface u_2 : h_2

class m1_2(@JvmField val duration: Int) : u_2

class o0_2 : u_2

object c_2 {
    @JvmField val l: Any? = null
    /** the Float converter; values are kept as they are */
    @JvmField val j = app.coroutine.i0_2(e8.c_2 { it }, e8.c_2 { it })
    @JvmStatic fun k(duration: Int, mask: Int, easing: Any?): m1_2 = m1_2(duration)
    @JvmStatic fun j(mask: Int, threshold: Any?): o0_2 = o0_2()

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

object d_2 {
    @JvmField val a = o0_2()

    /** animateValueAsState: a State of the target value */
    @JvmStatic
    fun b(target: Any?, converter: Any?, spec: Any?, threshold: Any?, label: String?, composer: Any?, changed: Int, mask: Int): i0.c3_2 =
        i0.l1_2(target)
}
