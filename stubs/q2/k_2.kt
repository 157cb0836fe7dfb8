// Stands in for androidx.compose.ui.unit.IntRect (R8 name).
package q2

data class k_2(@JvmField val left: Int, @JvmField val top: Int, @JvmField val right: Int, @JvmField val bottom: Int)
