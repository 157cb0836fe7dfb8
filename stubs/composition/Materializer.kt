// Stands in for ComposedModifierKt.materializeModifier (readable name), handing on to t6.b_2.v.
package composition

object Materializer {
    @JvmStatic fun materialize(composer: Any?, modifier: Any?): w0.j_2 = t6.b_2.v(composer, modifier)
}
