// Stand-in for Compose's DrawContext
package app.coroutine

import android.graphics.Canvas

interface DrawTarget {
    fun canvas(): Canvas
    fun size(): Long
    fun setSize(size: Long)
}
