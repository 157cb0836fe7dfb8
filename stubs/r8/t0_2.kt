// Stands in for kotlinx.coroutines.flow.internal.ThrowingCollector (R8 name): every emit throws i.
package r8

import kotlin.coroutines.Continuation

class t0_2(@JvmField val i: Throwable) : h_2 {
    override fun c(value: Any?, completion: Continuation<Any?>): Any? = throw i
}
