// Stands in for Compose UI's CanvasDrawScope (R8 name f1.b_2): i its draw params, j its draw context, f the centre; nothing is drawn.
package f1

class b_2 {
    class Params {
        @JvmField var a: Any? = null
        @JvmField var b: Any? = null
        @JvmField var c: Any? = null
        @JvmField var d: Long = 0L
    }

    inner class Context {
        @JvmField val j: Any = a1.i_2()

        fun H(): Long = i.d

        fun V(size: Long) {
            i.d = size
        }

        fun C(): d1.b_2 = (i.c as? d1.b_2) ?: d1.b_2()
    }

    @JvmField val i = Params()
    @JvmField val j = Context()

    fun f(): Long {
        val w = Float.fromBits((i.d shr 32).toInt()) / 2f
        val h = Float.fromBits((i.d and 0xffffffffL).toInt()) / 2f
        return (w.toRawBits().toLong() shl 32) or (h.toRawBits().toLong() and 0xffffffffL)
    }
}
