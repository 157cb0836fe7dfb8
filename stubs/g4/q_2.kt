// Stands in for media3's ExtractorInput (R8 name g4.q_2): c the peek position, d advances it, f peeks some bytes (-1 at the end), g resets it, i peeks a given count.
package g4

interface q_2 {
    val position: Long
    val length: Long

    fun c(): Long

    fun d(count: Int)

    fun f(target: ByteArray, offset: Int, count: Int): Int

    fun g()

    fun i(target: ByteArray, offset: Int, count: Int)
}
