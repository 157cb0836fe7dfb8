// Stand-in for media3's SubtitleParser helper that hands the parsed cues to the output (R8 outline), merged with androidx.core's WindowCompat (e0); K is the app's own media card, merged into this class by R8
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

    /**
     * The app's media card: the entry's title (and the subtitle, e.g. the episode label, when given) in one
     * clickable node; progress shows when asked. Nothing is drawn here, so the poster is not loaded.
     */
    @JvmStatic
    fun K(entry: com.evderen.cinemanatv.model.MediaEntry, onClick: Function0<*>?, modifier: Any?, width: Float, height: Float, enabled: Boolean,
          progress: Float, showProgress: Boolean, subtitle: String?, composer: runtime.Composer, changed: Int, defaults: Int) {
        val clickable = if (onClick != null && (enabled || defaults and 32 != 0)) ui.Mods.clickable(modifier, onClick) else ui.Mods.plain(modifier)
        composer.emit(null, clickable, Runnable {
            composer.emit(entry.getTitle(app.media.Language.ENGLISH), null, null)
            if (subtitle != null) composer.emit(subtitle, null, null)
            if (showProgress) composer.emit("${(progress * 100).toInt()}%", null, null)
        })
    }
}
