// Stands in for the Compose ui RulerScope of a window-insets provider (readable name); type only.
package tree

interface InsetsBuilder {
    var touched: Boolean
    val node: Node
    var offset: Long
    var size: Long
    fun put(ruler: Any?, value: Int)

    interface Node {
        fun coordinates(): Coordinates
        fun owner(): Owner
    }

    interface Coordinates {
        fun localToRoot(offset: Long): Long
        fun size(): Long
    }

    interface Owner {
        val rulerTracker: Tracker
    }

    interface Tracker {
        fun invalidate()
    }
}
