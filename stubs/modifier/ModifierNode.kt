// Stands in for androidx.compose.ui.Modifier.Node (readable name): attached, and the coordinates it was placed with.
package modifier

open class ModifierNode {
    @JvmField var attached = false
    @JvmField var coordinates: nodes.Coordinates? = null
}
