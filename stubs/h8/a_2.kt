// Stands in for R8-merged statics (h8.a_2): A a material-icons getter (the movies icon, built once); a0 IntSize.toSize; E orEmpty, J roundToInt, W toDoubleOrNull ?: 0, Z toIntOrNull ?: 0.
package h8

import kotlin.math.roundToInt

object a_2 {
    private var icon: j1.e_2? = null

    @JvmStatic
    fun A(): j1.e_2 = icon ?: j1.e_2("Filled.Movie", emptyList()).also { icon = it }

    /** IntSize to Size: the packed ints become packed floats */
    @JvmStatic fun a0(size: Long): Long {
        val w = (size shr 32).toInt().toFloat()
        val h = (size and 0xffffffffL).toInt().toFloat()
        return (w.toRawBits().toLong() shl 32) or (h.toRawBits().toLong() and 0xffffffffL)
    }

    @JvmStatic fun J(value: Double): Int = value.roundToInt()

    @JvmStatic fun E(text: String?): String = text.orEmpty()

    @JvmStatic fun W(text: String?): Double = text?.toDoubleOrNull() ?: 0.0

    @JvmStatic fun Z(text: String?): Int = text?.toIntOrNull() ?: 0
}
