// Stands in for media3's FlacStreamMetadata (R8 name g4.v_2): c the smallest frame size, j the stream's sample count.
package g4

class v_2(@JvmField val c: Int, @JvmField val j: Long)
