// Stand-in for an R8-merged class picked by an int (the constructor; t is media3's CueEncoder.encode; v is Brush.horizontalGradient(colors), kept as the colour list)
package androidx.lifecycle

class q0_2(@JvmField val kind: Int) {
    companion object {
        /** The cues' texts, one per line, and the duration, as UTF-8 bytes. */
        @JvmStatic
        fun t(cues: List<*>, durationUs: Long): ByteArray = (cues.joinToString("\n") + "\n" + durationUs).toByteArray()

        @JvmStatic
        fun v(colors: List<Any?>): List<Any?> = colors

        /** Brush.verticalGradient(colors), kept as the colour list */
        @JvmStatic
        fun z(colors: List<Any?>): List<Any?> = colors
    }
}
