// Stands in for Compose foundation's ContentInViewNode: l0 tells whether a rect is fully visible, A queues requests, m0 starts scrolling.
package scrolling

import support.RequestQueue

open class ContentViewport {
    @JvmField val A = RequestQueue()

    /** true while a scroll animation runs */
    @JvmField var D = false

    /** The visible area; null until the node is laid out. */
    @JvmField var viewport: c1.c_2? = null

    fun l0(rect: c1.c_2): Boolean {
        val visible = viewport ?: return false
        return visible.c(rect) == rect
    }

    /** launchAnimation: the stand-in does not scroll, so it only marks the animation running. */
    open fun m0(durationNanos: Long) {
        D = true
    }
}
