// Stands in for an R8-merged lambda (R8 name) used as a flow predicate: true until the DataStore state is final.
package i0

class a2_2(@JvmField val kind: Int, @JvmField val arity: Int, @JvmField val captured: Any?) : (Any?) -> Boolean {
    override fun invoke(state: Any?): Boolean = state !is k3.b0_2
}
