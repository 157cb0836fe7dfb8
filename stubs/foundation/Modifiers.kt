// Stands in for foundation's clickable(interactionSource, indication = null, onClick) as a composed modifier (readable name foundation.Modifiers.composedModifier): the click handler is kept on the node; and background, handing on to r.l_2.
package foundation

object Modifiers {
    @JvmStatic fun background(modifier: Any?, color: Long): w0.j_2 = r.l_2.c(modifier, color)

    @JvmStatic fun composedModifier(modifier: Any?, interactions: interaction.InteractionState, onClick: Any?): w0.j_2 = ui.Mods.clickable(modifier, onClick)
}
