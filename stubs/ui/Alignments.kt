// Stands in for androidx.compose.ui.Alignment.Companion (readable name), the w0.b_2 values.
package ui

object Alignments {
    @JvmField val center: Any = w0.b_2.m
    @JvmField val centerVertically: VerticalAlignment = w0.b_2.s
    @JvmField val centerHorizontally: w0.c_2 = w0.Align("CenterHorizontally")
    @JvmField val CENTER_VERTICALLY: VerticalAlignment = w0.b_2.s
    @JvmField val CENTER_HORIZONTALLY: Any = w0.b_2.l
}
