// Stands in for kotlinx.coroutines' CoroutineExceptionHandler callback (readable name app.coroutine.ExceptionHandler): handle receives the uncaught exception.
package app.coroutine

fun interface ExceptionHandler {
    fun handle(exception: Throwable)
}
