// Stands in for androidx.compose.ui.geometry.Rect under its readable name: edges and translate(packed offset); rect() is the same rect as c1.c_2.
package geometry

class Rect(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float) {
    /** Moves the rect by an Offset packed as x in the high half and y in the low half. */
    fun translate(offset: Long): Rect {
        val dx = Float.fromBits((offset ushr 32).toInt())
        val dy = Float.fromBits(offset.toInt())
        return Rect(left + dx, top + dy, right + dx, bottom + dy)
    }

    fun rect(): c1.c_2 = c1.c_2(left, top, right, bottom)
}
