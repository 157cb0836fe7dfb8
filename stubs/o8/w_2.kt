// Stands in for kotlinx.coroutines' R8-merged builder statics (async, coroutineScope, job); hands on to kotlinx.coroutines.
package o8

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.job

object w_2 {
    /** scope.async(context) { block() }; mask 3 leaves the context and start at their defaults. */
    @JvmStatic
    fun d(scope: CoroutineScope, context: CoroutineContext?, block: suspend CoroutineScope.() -> Any?, mask: Int): z_2 =
        a0_2(scope.async(if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context, block = block))

    /** coroutineScope(block) with an explicit continuation; block is a suspend lambda taking the scope. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun f(block: Any?, completion: Continuation<Any?>): Any? =
        (suspend { coroutineScope(block as suspend CoroutineScope.() -> Any?) }).startCoroutineUninterceptedOrReturn(completion)

    /** The context's job. */
    @JvmStatic
    fun l(context: CoroutineContext): Job = context.job
}
