// Stands in for kotlinx.coroutines.sync.MutexImpl (R8 name): d is lock, f is unlock; hands on to a real Mutex.
package w8

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex

class c_2 : a_2 {
    @JvmField val mutex = Mutex()

    fun d(completion: Continuation<Any?>): Any? = (suspend { mutex.lock(null) }).startCoroutineUninterceptedOrReturn(completion)

    fun f(owner: Any?) = mutex.unlock(owner)
}

/** lock, called from suspend code. */
suspend fun c_2.d() = mutex.lock(null)
