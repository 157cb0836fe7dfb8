// Stands in for androidx.core's GradientColorInflaterCompat.ColorStops (R8 name w1.r0_2): a the colors, b their offsets; two colors sit at 0 and 1, a center color at 0.5.
package w1

class r0_2(@JvmField val a: IntArray, @JvmField val b: FloatArray) {
    constructor(colors: List<Int>, offsets: List<Float>) : this(colors.toIntArray(), offsets.toFloatArray())

    constructor(startColor: Int, endColor: Int) : this(intArrayOf(startColor, endColor), floatArrayOf(0f, 1f))

    constructor(startColor: Int, centerColor: Int, endColor: Int) :
        this(intArrayOf(startColor, centerColor, endColor), floatArrayOf(0f, 0.5f, 1f))
}
