// Stands in for kotlin.coroutines.EmptyCoroutineContext (R8 name w7.i_2; i is the instance).
package w7

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object i_2 {
    @JvmField val i: CoroutineContext = EmptyCoroutineContext
}
