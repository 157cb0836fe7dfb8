// Stands in for the collectAsState collector lambda (R8 name): every emitted value becomes the producer's value.
package i0

import kotlin.coroutines.Continuation

class x2_2(@JvmField val producer: t1_2, @JvmField val kind: Int) : r8.h_2 {
    override fun c(value: Any?, completion: Continuation<Any?>): Any? {
        producer.setValue(value)
        return Unit
    }
}
