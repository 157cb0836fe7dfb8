// Stands in for androidx.compose.ui.node.NodeCoordinator (readable name; the v1.c1_2 one): its bounds in the root and its tail node.
package nodes

/**
 * clipBounds is ignored here, unlike Compose, which clips the box when it is true.
 */
open class Coordinates : v1.c1_2() {
    @JvmField var bounds = geometry.Rect(0f, 0f, 0f, 0f)
    @JvmField var tailNode = modifier.ModifierNode()

    fun tail(): modifier.ModifierNode = tailNode

    /** other's bounds in this coordinate space. */
    @Suppress("UNUSED_PARAMETER")
    fun localBoundsOf(other: Coordinates, clipBounds: Boolean): geometry.Rect {
        val o = other.bounds
        return geometry.Rect(o.left - bounds.left, o.top - bounds.top, o.right - bounds.left, o.bottom - bounds.top)
    }
}
