// Stands in for androidx.compose.runtime.MonotonicFrameClock (R8 name): a is withFrameNanos, with an explicit continuation.
package i0

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

interface g_2 : CoroutineContext.Element {
    fun a(onFrame: Any?, completion: Continuation<Any?>): Any?

    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<g_2>
}
