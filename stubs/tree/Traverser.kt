// Stands in for Compose ui's traverseDescendants (readable name): the stand-in keeps no modifier node tree, so there are no descendants to visit.
package tree

object Traverser {
    @JvmStatic fun traverseDescendants(node: Any?, block: (Any?) -> Any?) {}
}
