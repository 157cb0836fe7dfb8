// Stands in for ComposedModifierKt.materializeModifier (readable name), handing on to t6.b_2.v.
package util

object Modifiers {
    @JvmStatic fun materialize(composer: Any?, modifier: Any?): ui.Modifier = t6.b_2.v(composer, modifier)
}
