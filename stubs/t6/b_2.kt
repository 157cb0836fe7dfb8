// Stands in for ComposedModifierKt.materializeModifier (R8 name t6.b_2.v): the modifier as given.
package t6

object b_2 {
    @JvmStatic
    fun v(composer: Any?, modifier: Any?): w0.j_2 = ui.Mods.plain(modifier)
}
