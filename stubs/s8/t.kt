// Stands in for kotlinx.coroutines.flow.internal.NopCollector (R8 name s8.t; i is the instance).
package s8

object t {
    @JvmField val i: r8.h_2 = object : r8.h_2 {
        override suspend fun c(value: Any?): Any? = Unit
    }
}
