// Stands in for kotlinx.coroutines.CancellableContinuationImpl (R8 name); hands on to the real one.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o8

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellableContinuationImpl

class g_2(resumeMode: Int, delegate: Continuation<Any?>) {
    private val impl = CancellableContinuationImpl(delegate, resumeMode)

    /** initCancellability */
    fun v() = impl.initCancellability()

    /** resume with a value (f), resume its readable name */
    fun resume(value: Any?) = f(value)

    fun f(value: Any?) = impl.resumeWith(Result.success(value))

    /** invokeOnCancellation */
    fun x(handler: (Throwable?) -> Unit) = impl.invokeOnCancellation(handler)

    /** getResult: COROUTINE_SUSPENDED, or the value it was already resumed with */
    fun u(): Any? = impl.getResult()

    /** cancel */
    fun q(cause: Throwable?): Boolean = impl.cancel(cause)
}
