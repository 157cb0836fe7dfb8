// Stands in for animation-core's frame lambdas (R8 name): nothing is drawn, so a frame does nothing.
package p

class v0_2(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(frameTimeNanos: Any?): Any? = Unit
}
