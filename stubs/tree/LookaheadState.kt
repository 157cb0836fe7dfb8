// Stands in for Compose ui's AlignmentLinesOwner (readable name); type only.
package tree

interface LookaheadState {
    fun rank(): Int
    fun alignmentLines(): Propagator
    fun recalculate()
    fun coordinator(): Coordinator

    interface Coordinator {
        val wrapped: Coordinator?
    }
}
