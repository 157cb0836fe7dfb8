// Stands in for foundation's ScrollingLogic and the scroll-animation holders under readable names (scroll.Converter, ScrollAnimation, ScrollState, ScrollConfig): plain stand-ins, nothing scrolls, so a dispatched scroll consumes nothing.
package scroll

open class Converter(@JvmField val reverse: Boolean) {
    @JvmField var scrollScope: Any? = null

    /** the delta as an offset on the scroll axis (Offset packing: y in the low 32 bits) */
    fun toOffset(delta: Float): Long = java.lang.Float.floatToRawIntBits(delta).toLong() and 0xffffffffL

    fun toFloat(offset: Long): Float = java.lang.Float.intBitsToFloat(offset.toInt())

    fun reverseDelta(delta: Float): Float = if (reverse) -delta else delta

    fun reverseOffset(offset: Long): Long = if (reverse) toOffset(-toFloat(offset)) else offset

    @Suppress("UNUSED_PARAMETER")
    fun dispatchScroll(scope: Any?, offset: Long, source: Int): Long = 0L
}

class ScrollAnimation(@JvmField val converter: Converter)

class ScrollState(@JvmField val reverse: Boolean, @JvmField val converter: Converter)

class ScrollConfig
