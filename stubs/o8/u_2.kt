// Stands in for kotlinx.coroutines.CoroutineScope (R8 name); y is getCoroutineContext.
package o8

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

interface u_2 : CoroutineScope {
    fun y(): CoroutineContext = coroutineContext
}
