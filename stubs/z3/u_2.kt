// Stands in for media3's ParsableByteArray (R8 name z3.u_2): a the bytes, b the read position, c the limit; a() bytes left, D/E reset, F sets the limit, G the position.
package z3

class u_2(@JvmField var a: ByteArray) {
    @JvmField var b = 0
    @JvmField var c = a.size

    constructor() : this(f0_2.f)

    constructor(limit: Int) : this(ByteArray(limit))

    fun a(): Int = c - b

    fun D(limit: Int) {
        E(if (a.size < limit) ByteArray(limit) else a, limit)
    }

    fun E(data: ByteArray, limit: Int) {
        a = data
        c = limit
        b = 0
    }

    fun F(limit: Int) {
        c = limit
    }

    /**
     * Unlike media3, no range check.
     */
    fun G(position: Int) {
        b = position
    }
}
