// Stands in for kotlinx.coroutines.flow.internal.NullSurrogateKt (R8 name): b is the NULL symbol.
package s8

object c_2 {
    @JvmField val b: Any = Any()
}
