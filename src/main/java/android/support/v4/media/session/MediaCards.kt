// The app's media card (MediaCard) and cast card (CastCard), in the R8-merged holder that also carries media3's SubtitleParser helper that hands the parsed cues to the output (emitCues), androidx.core's WindowCompat (setDecorFitsSystemWindows) and the cached Filled.Tv and Filled.Info icons.
package android.support.v4.media.session

import app.coroutine.CueBatch
import media.ResultConsumer
import subtitle.ParseOptions

object MediaCards {
    /** the cached Filled.Tv and Filled.Info icons */
    @JvmField var tvIcon: j1.e_2? = null
    @JvmField var infoIcon: j1.e_2? = null

    /** WindowCompat.setDecorFitsSystemWindows */
    @JvmStatic
    @Suppress("DEPRECATION")
    fun setDecorFitsSystemWindows(window: android.view.Window, decorFits: Boolean) {
        val decor = window.decorView
        val flags = android.view.View.SYSTEM_UI_FLAG_LAYOUT_STABLE or android.view.View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or android.view.View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        // Only the three layout flags change; every other systemUiVisibility bit is kept. Clearing
        // them lets the decor fit the system bars, while setting them lays content out behind the
        // status and navigation bars.
        decor.systemUiVisibility = if (decorFits) decor.systemUiVisibility and flags.inv() else decor.systemUiVisibility or flags
    }

    @JvmStatic
    fun emitCues(batch: CueBatch, options: ParseOptions, output: ResultConsumer) = output.accept(batch)

    /** The media card: the poster through the image loader, the title, an optional subtitle; a click runs onClick. */
    @JvmStatic
    fun MediaCard(entry: com.evderen.cinemanatv.model.MediaEntry, onClick: Any?, modifier: Any?, width: Float, height: Float, showTitle: Boolean, progress: Float,
          isLoading: Boolean, subtitle: String?, composer: i0.t, changed: Int, defaults: Int) {
        composer.Y(-1260011950)
        // The title follows the current LocalLanguage value. The same string goes to the poster
        // call and to the title text.
        val title = entry.getTitle(composer.j(app.theme.LocalLanguageKt.LocalLanguage) as app.media.Language)
        // With a null onClick the card is not clickable, and the modifier is used as given.
        val card = if (onClick != null) interaction.Clicks.clickable(modifier, onClick) else modifier
        composer.emit(null, card, Runnable {
            f6.p_2.b(entry.poster, title, w0.j_2.a, composer, 0)
            providers.Texts.text(title, w0.j_2.a, app.theme.ThemeColors.accent, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 0, 0, 0)
            // A null subtitle adds no second text. An empty string still emits one.
            if (subtitle != null) {
                providers.Texts.text(subtitle, w0.j_2.a, app.theme.ThemeColors.mutedContent, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 0, 0, 0)
            }
        })
        composer.r()
    }

    /** The cast card: the photo through the image loader and the name under it. */
    @JvmStatic
    fun CastCard(name: String?, imageUrl: String?, modifier: Any?, composer: i0.t, changed: Int) {
        composer.Y(-1590352064)
        composer.emit(null, ui.Mods.plain(modifier), Runnable {
            f6.p_2.b(imageUrl, name, w0.j_2.a, composer, 0)
            // The name uses the muted color, unlike the media card's title, which uses the accent
            // color.
            providers.Texts.text(name, w0.j_2.a, app.theme.ThemeColors.mutedContent, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 0, 0, 0)
        })
        composer.r()
    }
}
