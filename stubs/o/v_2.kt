// Stands in for an R8-merged flow collector (R8 name); its role follows its first argument.
package o

@Suppress("UNCHECKED_CAST")
class v_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?) : r8.h_2 {
    override suspend fun c(value: Any?): Any? {
        when (a) {
            // dropWhile: values are dropped while c says so; from the first kept one on, all pass
            is f8.p_2 -> {
                if (!a.i && !(c as (Any?) -> Boolean)(value)) a.i = true
                if (a.i) return (b as r8.h_2).c(value)
            }
            // collect into a producer
            is i0.t1_2 -> a.setValue(value)
            // predictive back: an event marks the back gesture as running
            else -> (b as i0.c1_2).setValue(true)
        }
        return Unit
    }
}
