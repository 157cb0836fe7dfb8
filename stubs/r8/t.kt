// Stands in for the class-initialisation read of kotlinx.coroutines.flow.FlowKt (R8 name r8.t; a is read and dropped).
package r8

object t {
    @JvmField val a: Any? = null
}
