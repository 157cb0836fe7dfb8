/*
 * Keeps a running float sum, starting at zero, of each value passed through the delegate's
 * compute.
 */
package app.util

class FloatAccumulator(
    val index: Int,
    val delegate: Delegate
) {
    var value = 0f
    suspend fun accumulate(v: Float) {
        value += delegate.compute(v)
    }
}
