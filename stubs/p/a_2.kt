// Stands in for Animatable.runAnimation's block (R8 name); animations jump to their target.
package p

class a_2(
    @JvmField val animatable: b_2,
    @JvmField val velocity: Any?,
    @JvmField val animation: x0_2,
    @JvmField val startTime: Long,
    @JvmField val block: Any?,
    @JvmField val completion: Any?,
) : () -> Any? {
    override fun invoke(): Any? {
        animatable.c.value = animation.target
        return Unit
    }
}
