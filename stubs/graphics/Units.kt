// Stands in for Compose's packed Color equals (Color.equals-impl0, readable name).
package graphics

object Units {
    @JvmStatic fun isSame(first: Long, second: Long): Boolean = first == second
}
