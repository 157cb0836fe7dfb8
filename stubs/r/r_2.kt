// Stands in for foundation's BorderModifierNode (R8 name r.r_2): z width, A brush (f its solid colour), B shape (a makes the outline), y the cache.
package r

class r_2(@JvmField val z: Float, @JvmField val A: Brush, @JvmField val B: Shape) {
    open class Brush(@JvmField val f: Long)

    interface Shape {
        fun a(size: Long, layoutDirection: Any?, density: Any?): Any
    }

    @JvmField var y: n_2? = null
}
