// Stands in for androidx.compose.ui.unit.IntSize's packed equals (readable name).
package units

object PackedSize {
    @JvmStatic fun isEqual(first: Long, second: Long): Boolean = first == second
}
