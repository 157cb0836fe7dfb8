// Stands in for an R8-merged Compose lambda (R8 name); kind 1 is the Recomposer's snapshot apply observer.
package i0

class v_2(@JvmField val kind: Int, @JvmField val owner: Any?) : (Any?, Any?) -> Unit {
    override fun invoke(changed: Any?, snapshot: Any?) {
        // kind 1: applied changes mark the recomposer's compositions for recomposition
        if (kind == 1) d2_2.z(owner as d2_2).forEach { it.t() }
    }
}
