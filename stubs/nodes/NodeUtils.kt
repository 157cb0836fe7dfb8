// Stands in for Compose's requireCoordinator helper (readable name).
package nodes

object NodeUtils {
    @JvmStatic fun requireCoordinates(node: modifier.ModifierNode): Coordinates =
        node.coordinates ?: throw IllegalStateException("node is not placed")
}
