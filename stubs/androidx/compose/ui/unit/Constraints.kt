// Stands in for androidx.compose.ui.unit.Constraints (Compose is not served): max bounds, Infinity when unbounded.
package androidx.compose.ui.unit

data class Constraints(val maxWidth: Int = Infinity, val maxHeight: Int = Infinity) {
    val hasBoundedWidth: Boolean get() = maxWidth != Infinity
    val hasBoundedHeight: Boolean get() = maxHeight != Infinity
    val isZero: Boolean get() = maxWidth == 0 || maxHeight == 0

    companion object {
        const val Infinity = Int.MAX_VALUE
    }
}
