// Stands in for an R8-merged flow collector (R8 name); kind 2 passes on the value of a DataStore Data state.
package f6

class l_2(@JvmField val downstream: r8.h_2, @JvmField val kind: Int) : r8.h_2 {
    override suspend fun c(value: Any?): Any? = downstream.c((value as k3.c_2).b)
}
