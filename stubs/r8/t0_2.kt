// Stands in for kotlinx.coroutines.flow.internal.ThrowingCollector (R8 name): every emit throws i.
package r8

class t0_2(@JvmField val i: Throwable) : h_2 {
    override suspend fun c(value: Any?): Any? = throw i
}
