// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (R8 name y7.i_2; o = create, t = invokeSuspend). Kotlin, so that Kotlin subclasses can override o and t.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package y7

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

abstract class i_2(arity: Int, completion: Continuation<Any?>?) : SuspendLambda(arity, completion) {
    abstract fun o(value: Any?, completion: Continuation<Any?>): Continuation<Any?>

    /** result is the raw value or kotlin's failure box, as the R8 bodies read it with s7.a_2.e. */
    abstract fun t(result: Any?): Any?

    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        o(value, completion as Continuation<Any?>) as Continuation<Unit>

    final override fun invokeSuspend(result: Result<Any?>): Any? =
        t(result.exceptionOrNull()?.let { s7.a_2.b(it) } ?: result.getOrNull())
}
