// Stands in for Compose UI's CacheDrawScope (R8 name a1.d_2): a is density, i the cache params (c size, layout direction), b onDrawWithContent keeping its block.
package a1

open class d_2(@JvmField val i: Params) {
    class Params(@JvmField val size: Long, @JvmField val direction: Any?) {
        fun c(): Long = size

        fun getLayoutDirection(): Any? = direction
    }

    /**
     * Density fixed at 1; Compose gives the real one.
     */
    fun a(): Float = 1f

    fun b(block: Any?): i_2 = i_2().also { it.block = block }
}
