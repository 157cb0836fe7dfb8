// Stand-in for media3's CryptoInfo pattern factory
package androidx.media3.exoplayer.audio

import android.media.MediaCodec

object r_2 {
    @JvmStatic
    fun e(): Any = MediaCodec.CryptoInfo.Pattern(0, 0)
}
