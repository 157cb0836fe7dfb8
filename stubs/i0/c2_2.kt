// Stands in for the Compose Recomposer's runner block (R8 name): g runs it with a scope and a frame clock.
package i0

import kotlinx.coroutines.CoroutineScope

fun interface c2_2 {
    suspend fun g(scope: CoroutineScope, clock: g_2): Any?
}
