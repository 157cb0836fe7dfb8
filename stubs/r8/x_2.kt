// Stands in for kotlinx.coroutines.flow's subscription-count predicate lambda (R8 name): true once there is a subscriber.
package r8

class x_2(@JvmField val arity: Int, @JvmField val completion: Any?) : (Any?) -> Boolean {
    override fun invoke(count: Any?): Boolean = (count as Int) > 0
}
