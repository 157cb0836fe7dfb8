// Stands in for androidx.compose.ui.graphics.Color (readable name): packed ARGB values.
package graphics

object Color {
    @JvmField val BLACK = 0xFF000000L
}
