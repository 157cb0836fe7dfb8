// Stands in for androidx.compose.animation.core.Animatable (R8 name): a converter, c its AnimationState (k velocity vector, l last frame time), e target value, f mutator mutex, b() the value.
package p

class b_2(initial: Any?, @JvmField val a: a0.i0_2) {
    @JvmField val c = i_2(initial)
    @JvmField val e = i0.l1_2(initial)
    @JvmField val f = Any()

    fun b(): Any? = c.value
}
