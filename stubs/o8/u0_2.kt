// Stands in for kotlinx.coroutines.Job (R8 name): c is cancel; hands on to a real Job.
package o8

import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job

class u0_2(@JvmField val job: Job) {
    fun c(cause: CancellationException?) = job.cancel(cause)
}
