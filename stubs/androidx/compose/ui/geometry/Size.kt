// Stands in for androidx.compose.ui.geometry.Size (Compose is not served): a width and height in pixels.
package androidx.compose.ui.geometry

data class Size(val width: Float, val height: Float) {
    companion object {
        val Unspecified = Size(Float.NaN, Float.NaN)
    }
}
