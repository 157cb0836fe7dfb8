// Stands in for Compose's packed IntOffset equals (IntOffset.equals-impl0, readable name).
package units

object Packed {
    @JvmStatic fun isSame(first: Long, second: Long): Boolean = first == second
}
