// Stands in for kotlinx.coroutines.Job (R8 name o8.b1_2; c = cancel).
package o8

import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job

interface b1_2 : Job {
    fun c(cause: CancellationException?) = cancel(cause)
}
