// Stands in for Compose's IntOffsetKt.round (readable name): a packed float Offset rounded to a packed IntOffset.
package conversion

import kotlin.math.roundToInt

object Converter {
    @JvmStatic fun round(offset: Long): Long {
        val x = Float.fromBits((offset shr 32).toInt()).roundToInt()
        val y = Float.fromBits(offset.toInt()).roundToInt()
        return (x.toLong() shl 32) or (y.toLong() and 0xFFFFFFFFL)
    }
}
