// Stands in for Compose foundation's ScrollScope.scrollBy step that FloatAccumulator adds up, as animateScrollBy sums the consumed pixels.
package app.util

fun interface Delegate {
    suspend fun compute(value: Float): Float
}
