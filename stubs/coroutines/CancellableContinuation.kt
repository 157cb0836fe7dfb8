// Stands in for the scroll animation's kotlinx.coroutines.Job (readable name coroutines.CancellableContinuation): hands cancel on to the real job.
package coroutines

class CancellableContinuation(@JvmField val job: kotlinx.coroutines.Job) {
    fun cancel(cause: java.util.concurrent.CancellationException?) = job.cancel(cause)
}
