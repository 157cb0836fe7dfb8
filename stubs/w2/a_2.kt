// Stands in for androidx.core's R.styleable arrays (R8 name w2.a_2): d is GradientColor, e is GradientColorItem, of the framework's attributes in id order.
package w2

object a_2 {
    @JvmField val d = intArrayOf(
        android.R.attr.startColor, android.R.attr.endColor, android.R.attr.type, android.R.attr.centerX,
        android.R.attr.centerY, android.R.attr.gradientRadius, android.R.attr.tileMode, android.R.attr.centerColor,
        android.R.attr.startX, android.R.attr.startY, android.R.attr.endX, android.R.attr.endY,
    )
    @JvmField val e = intArrayOf(android.R.attr.color, android.R.attr.offset)
}
