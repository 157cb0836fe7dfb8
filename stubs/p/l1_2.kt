// Stands in for animation-core's SeekableTransitionState statics (R8 name): b the lazy snapshot observer, a the onChanged callback.
package p

object l1_2 {
    @JvmField val b: Any = lazy { u0.v_2() }

    @JvmField val a: (Any?) -> Unit = {}
}
