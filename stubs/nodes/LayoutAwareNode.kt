// Stands in for androidx.compose.ui.node.LayoutAwareModifierNode (readable name).
package nodes

interface LayoutAwareNode {
    fun onPlaced(placedLayout: layout.PlacedLayout)
    val shouldAutoInvalidate: Boolean
    fun onRemeasured(size: Long)
}
