// Stands in for kotlinx.coroutines.channels.ReceiveChannel (R8 name); c is cancel, h receive with an explicit continuation.
package q8

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation

interface s_2 {
    fun c(cause: CancellationException?)

    fun h(completion: Continuation<Any?>): Any?
}
