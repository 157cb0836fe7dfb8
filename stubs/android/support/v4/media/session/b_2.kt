// Stand-in for media3's SubtitleParser helper that hands the parsed cues to the output (R8 outline), merged with androidx.core's WindowCompat (e0)
package android.support.v4.media.session

import app.coroutine.CueBatch
import media.ResultConsumer
import subtitle.ParseOptions

object b_2 {
    /** the cached Filled.Tv and Filled.Info icons */
    @JvmField var b: j1.e_2? = null
    @JvmField var a_3: j1.e_2? = null

    /** WindowCompat.setDecorFitsSystemWindows */
    @JvmStatic
    @Suppress("DEPRECATION")
    fun e0(window: android.view.Window, decorFits: Boolean) {
        val decor = window.decorView
        val flags = android.view.View.SYSTEM_UI_FLAG_LAYOUT_STABLE or android.view.View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or android.view.View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        decor.systemUiVisibility = if (decorFits) decor.systemUiVisibility and flags.inv() else decor.systemUiVisibility or flags
    }

    @JvmStatic
    fun h0(batch: CueBatch, options: ParseOptions, output: ResultConsumer) = output.accept(batch)
}
