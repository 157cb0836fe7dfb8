// Stands in for Compose's MutableInteractionSource (readable name interaction.InteractionState): no interactions are recorded.
package interaction

class InteractionState
