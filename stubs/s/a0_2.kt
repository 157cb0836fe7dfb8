// Stands in for androidx.compose.foundation.gestures.ScrollableState (R8 name): n runs a scroll block.
package s

fun interface a0_2 {
    suspend fun n(block: Any?): Any?
}
