// Stands in for an R8-merged Compose Function0 (R8 name); kind 7 reads a transition's target state.
package d

class a_2(@JvmField val kind: Int, @JvmField val target: Any?) : () -> Any? {
    override fun invoke(): Any? = (target as p.h1_2).target
}
