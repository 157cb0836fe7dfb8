// Stands in for androidx.compose.ui.layout.ContentScale's companion (R8 name): b Fit, c Inside (the scales Coil treats as FIT).
package t1

object g_2 {
    @JvmField val b: Any = Any()
    @JvmField val c: Any = Any()
}
