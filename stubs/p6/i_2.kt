// Stands in for Coil's ImageRequest as coil-compose names it (R8 name): y what the request itself defines, a a builder copying it.
package p6

class i_2(@JvmField val y: Defined) {
    /** sizeResolver (a), scale (b), precision (c) as the request defines them */
    class Defined(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?)

    /** d target, e precision, l size resolver, m scale, n/o/p the resolved layout values */
    class Builder(request: i_2) {
        @JvmField var d: Any? = null
        @JvmField var e: Any? = request.y.c
        @JvmField var l: Any? = request.y.a
        @JvmField var m: Any? = request.y.b
        @JvmField var n: Any? = null
        @JvmField var o: Any? = null
        @JvmField var p: Any? = null

        fun a(): i_2 = i_2(Defined(l, m, e))
    }

    companion object {
        @JvmStatic
        fun a(request: i_2): Builder = Builder(request)
    }
}
