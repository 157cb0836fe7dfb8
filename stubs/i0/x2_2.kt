// Stands in for the collectAsState collector lambda (R8 name): every emitted value becomes the producer's value.
package i0

class x2_2(@JvmField val producer: t1_2, @JvmField val kind: Int) : r8.h_2 {
    override suspend fun c(value: Any?): Any? {
        producer.setValue(value)
        return Unit
    }
}
