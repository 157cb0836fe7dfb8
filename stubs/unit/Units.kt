// Stands in for androidx.compose.ui.unit Density and the packed Constraints helpers (readable names): max width in a Long, UNBOUNDED when there is none.
package unit

class Density(@JvmField val density: Float) {
    fun toDp(px: Int): Float = px / density
}

object Constraints {
    const val UNBOUNDED = Long.MAX_VALUE

    @JvmStatic fun hasBoundedWidth(constraints: Long): Boolean = constraints != UNBOUNDED

    @JvmStatic fun maxWidth(constraints: Long): Int = constraints.toInt()
}
