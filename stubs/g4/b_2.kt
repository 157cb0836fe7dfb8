// Plain stand-in for media3's FlacFrameReader (R8 name g4.b_2): it decodes nothing, so b finds no frame header.
package g4

object b_2 {
    @JvmStatic
    fun b(data: z3.u_2, metadata: v_2, frameStartMarker: Int, sampleNumber: t): Boolean = false
}
