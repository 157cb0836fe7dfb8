// Stands in for androidx.compose.ui.draganddrop.DragAndDropNode (readable name); type only.
package dragdrop

interface DropTarget {
    val isAttached: Boolean
    val node: nodes.Scope
    var selfReference: Any?
    var transferTarget: Any?
}
