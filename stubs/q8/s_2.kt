// Stands in for kotlinx.coroutines.channels.ReceiveChannel (R8 name); c is cancel.
package q8

import java.util.concurrent.CancellationException

interface s_2 {
    fun c(cause: CancellationException?)
}
