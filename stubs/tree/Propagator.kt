// Stands in for androidx.compose.ui.node.AlignmentLines (readable name); type only.
package tree

import layout.LayoutKey

interface Propagator {
    val root: Any
    val dirty: Boolean
    val linesMap: Map<Any?, Any?>
    fun addAlignmentLine(key: LayoutKey, position: Int, coordinator: LookaheadState.Coordinator)
    fun linesOf(coordinator: LookaheadState.Coordinator): Map<LayoutKey, Int>
    fun positionOf(coordinator: LookaheadState.Coordinator, key: LayoutKey): Int
}
