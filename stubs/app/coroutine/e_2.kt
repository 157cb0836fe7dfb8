// Stands in for an R8-merged lambda group in the app package (e_2): a completion handler or a draw block built with (receiver, kind, capture); nothing is drawn here.
package app.coroutine

class e_2(@JvmField val receiver: Any?, @JvmField val kind: Int, @JvmField val capture: Any?) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = Unit
}
