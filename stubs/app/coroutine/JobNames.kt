// Stands in for kotlinx.coroutines Job's R8 member names as the app.coroutine merged lambdas call them: c is cancel, d invokeOnCompletion; hands on to Job.
package app.coroutine

import kotlinx.coroutines.Job
import java.util.concurrent.CancellationException

fun Job.c(cause: CancellationException?) = cancel(cause)

@Suppress("UNCHECKED_CAST")
fun Job.d(handler: Any?) = invokeOnCompletion(handler as (Throwable?) -> Unit)
