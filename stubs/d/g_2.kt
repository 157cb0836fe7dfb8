// Stands in for activity-compose's onEach lambda (R8 name) that marks the progress flow as collected.
package d

class g_2(@JvmField val collected: f8.p_2, @JvmField val completion: Any?, @JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(value: Any?, completion: Any?): Any? {
        collected.i = true
        return Unit
    }
}
