// Stand-in for androidx.core's Insets
package insets

data class InsetValues(val left: Int, val top: Int, val right: Int, val bottom: Int) {
    companion object {
        @JvmStatic
        fun fromPlatform(insets: android.graphics.Insets) = InsetValues(insets.left, insets.top, insets.right, insets.bottom)
    }
}
