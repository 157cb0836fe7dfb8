// Stands in for an R8-merged flow collector (R8 name): passes every value on and marks the holder once one has passed.
package r8

class e_2(@JvmField val holder: f8.p_2, @JvmField val downstream: h_2, @JvmField val kind: Int) : h_2 {
    override suspend fun c(value: Any?): Any? {
        holder.i = true
        return downstream.c(value)
    }
}
