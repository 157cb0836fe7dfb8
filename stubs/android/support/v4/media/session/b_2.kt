// Stand-in for media3's SubtitleParser helper that hands the parsed cues to the output (R8 outline)
package android.support.v4.media.session

import app.coroutine.CueBatch
import media.ResultConsumer
import subtitle.ParseOptions

object b_2 {
    @JvmStatic
    fun h0(batch: CueBatch, options: ParseOptions, output: ResultConsumer) = output.accept(batch)
}
