// Stands in for compose-animation (R8 names in o): enter/exit transitions (kept, not run) and a0_2.c/b AnimatedVisibility, which shows its content while visible.
package o

class a1_2(@JvmField val fade: Any?, @JvmField val changeSize: Any?, @JvmField val slide: Any?, @JvmField val scale: Any?, @JvmField val mask: Int)

class e0_2(@JvmField val alignment: Any?, @JvmField val size: Any?, @JvmField val spec: Any?)

class w_2(@JvmField val arity: Int, @JvmField val kind: Int)

class r0_2(@JvmField val data: Any?) {
    fun a(other: r0_2): r0_2 = r0_2(listOf(data, other.data))
}

class s0_2(@JvmField val data: Any?) {
    fun a(other: s0_2): s0_2 = s0_2(listOf(data, other.data))
}

object m0_2 {
    @JvmStatic fun a(spec: Any?, mask: Int): r0_2 = r0_2(spec)
    @JvmStatic fun b(spec: Any?, mask: Int): s0_2 = s0_2(spec)
}

/** AnimatedVisibilityScope (R8 name o.b0_2) */
interface b0_2 : animation.AnimatedVisibilityScope

/** The scope AnimatedVisibility content runs in. */
object VisibilityScope : b0_2

object a0_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun c(visible: Boolean, modifier: Any?, enter: Any?, exit: Any?, label: String?, content: Any?, composer: runtime.Composer, changed: Int) {
        // enter and exit are never run. Content vanishes at once, while Compose's
        // AnimatedVisibility keeps it through the exit animation.
        composer.startGroup(-1)
        // a ComposableLambda is also a Function2, so Kotlin's arity-checked cast to Function3 would fail on it
        if (visible && content is composable.ComposableLambda) content.invoke(VisibilityScope, composer, 0)
        else if (visible) (content as Function3<Any?, Any?, Any?, Any?>).invoke(VisibilityScope, composer, 0)
        composer.endGroup()
    }

    /** AnimatedVisibility under its other R8 name */
    @JvmStatic
    fun b(visible: Boolean, modifier: Any?, enter: Any?, exit: Any?, label: String?, content: Any?, composer: runtime.Composer, changed: Int) =
        c(visible, modifier, enter, exit, label, content, composer, changed)
}
