// Stands in for an R8-merged Compose lambda (R8 name); kind 17 drops a cancelled bring-into-view request (other kinds are not run here).
package a0

import support.RequestQueue

class e_2(@JvmField val target: Any?, @JvmField val kind: Int, @JvmField val item: Any?) : (Any?) -> Unit {
    override fun invoke(arg: Any?) {
        when (kind) {
            17 -> (target as RequestQueue).a.remove(item)
            else -> {}
        }
    }
}
