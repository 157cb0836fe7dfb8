// Stands in for androidx.compose.runtime.CompositionImpl (R8 name): t is invalidateAll, z recordReadOf.
package i0

open class b0_2 {
    @JvmField var invalid = false

    /** the values read during composition (recordReadOf) */
    @JvmField val reads = HashSet<Any?>()

    fun z(value: Any?) {
        reads.add(value)
    }

    fun t() {
        invalid = true
    }
}
