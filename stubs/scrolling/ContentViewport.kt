// Stands in for Compose foundation's ContentInViewNode: l0 tells whether a rect is fully visible, A queues requests, m0 starts scrolling.
package scrolling

import support.RequestQueue

open class ContentViewport {
    @JvmField val A = RequestQueue()
    @JvmField val requests = A

    /** true while a scroll animation runs */
    @JvmField var D = false

    /** true while the focused child is kept in view */
    @JvmField var tracking = false

    /** The focused child's rect (geometry.Rect), or null. */
    @JvmField var focusedRect: functions.NoArgFunction = functions.NoArgFunction { null }

    /** The visible area; null until the node is laid out. */
    @JvmField var viewport: c1.c_2? = null

    /** The viewport size, IntSize-packed (width high, height low); 0 until placed. */
    @JvmField var viewportSize = 0L

    fun l0(rect: c1.c_2): Boolean {
        val visible = viewport ?: return false
        return visible.c(rect) == rect
    }

    /** launchAnimation: the stand-in does not scroll, so it only marks the animation running. */
    open fun m0(durationNanos: Long) {
        D = true
    }

    /** The Offset (packed floats) that brings rect inside a container of the packed size. */
    @Suppress("UNUSED_PARAMETER")
    fun relocationOffset(rect: geometry.Rect, size: Long, unused: Long): Long {
        val dx = axisOffset(rect.left, rect.right, (size ushr 32).toInt().toFloat())
        val dy = axisOffset(rect.top, rect.bottom, size.toInt().toFloat())
        return (dx.toRawBits().toLong() shl 32) or (dy.toRawBits().toLong() and 0xffffffffL)
    }

    private fun axisOffset(start: Float, end: Float, length: Float): Float = when {
        start >= 0 && end <= length -> 0f
        start < 0 || end - start > length -> start
        else -> end - length
    }

    companion object {
        /** isInView$default: whether rect lies fully in the viewport. */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun isInView(viewport: ContentViewport, rect: geometry.Rect, offset: Long, size: Long, mask: Int): Boolean = viewport.l0(rect.rect())

        /** The scroll distance (main axis, vertical) that brings the focused rect into view. */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun computeTarget(viewport: ContentViewport, spec: ScrollSpec, size: Long): Float {
            val rect = viewport.focusedRect.invoke() as geometry.Rect? ?: return 0f
            return Float.fromBits(viewport.relocationOffset(rect, viewport.viewportSize, 0L).toInt())
        }
    }
}
