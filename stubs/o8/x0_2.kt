// Stands in for a kotlinx.coroutines cancellation handler target (R8 name o8.x0_2): k cancels the job with the cause; hands on to a real Job.
package o8

import kotlinx.coroutines.Job

class x0_2(@JvmField val job: Job) {
    fun k(cause: Throwable?) = job.cancel(kotlinx.coroutines.CancellationException(cause?.message, cause))
}
