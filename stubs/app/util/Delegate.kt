// Stands in for the unidentified library callback that FloatAccumulator adds up (a scroll-by-like compute step).
package app.util

fun interface Delegate {
    suspend fun compute(value: Float): Float
}
