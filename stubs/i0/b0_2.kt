// Stands in for androidx.compose.runtime.CompositionImpl (R8 name): t is invalidateAll.
package i0

open class b0_2 {
    @JvmField var invalid = false

    fun t() {
        invalid = true
    }
}
