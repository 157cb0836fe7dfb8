// Stands in for the Compose ui view that provides window-insets rulers (readable name); type only.
package platform

interface Host {
    val view: View

    interface View {
        val insetsListener: InsetsListener
    }

    interface InsetsListener {
        val listenerCount: Counter
        val states: Map<Any?, Any?>
        val rects: vectors.ObjectVector
        val bounds: List<Any?>
    }

    interface Counter {
        fun intValue(): Int
    }
}
