// Stands in for foundation's clickable(interactionSource, indication = null, onClick) as a composed modifier (readable name foundation.Modifiers.composedModifier): the click handler is kept on the node.
package foundation

object Modifiers {
    @JvmStatic fun composedModifier(modifier: Any?, interactions: interaction.InteractionState, onClick: Any?): w0.j_2 = ui.Mods.clickable(modifier, onClick)
}
