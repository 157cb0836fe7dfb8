// Stands in for an R8-merged Compose lambda group in the app package (c0_2): built with a kind and its receiver; its bodies do nothing here.
package app.coroutine

class c0_2(@JvmField val kind: Int, @JvmField val receiver: Any?) : () -> Any? {
    override fun invoke(): Any? = Unit
}
