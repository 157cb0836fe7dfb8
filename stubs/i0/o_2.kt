// Stands in for androidx.compose.runtime.Composer.Companion (R8 name): a is the Empty marker.
package i0

object o_2 {
    @JvmField val a: h_2 = h_2
}
