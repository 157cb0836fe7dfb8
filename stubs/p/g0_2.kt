// Stands in for SeekableTransitionState's animateTo block (R8 name); the transition jumps to the target.
package p

class g0_2(@JvmField val transition: h1_2, @JvmField val state: m0_2, @JvmField val target: Any?, @JvmField val completion: Any?) : () -> Any? {
    override fun invoke(): Any? {
        transition.p(target)
        state.n(target)
        return Unit
    }
}
