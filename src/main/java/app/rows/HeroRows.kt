package app.rows

import com.evderen.cinemanatv.R
import com.evderen.cinemanatv.model.MediaEntry

/** The home screen's hero row. */
object HeroRows {
    /**
     * One large card per entry: the backdrop, the title and overview in the app's language, and a play button that
     * hands the entry to onPlay; a click elsewhere on the card hands it to onClick.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun heroRow(entries: List<*>, onPlay: e8.c_2, onClick: e8.c_2, modifier: Any?, composer: i0.t, changed: Int) {
        val language = composer.j(app.theme.LocalLanguageKt.LocalLanguage) as app.media.Language
        composer.emit(null, ui.Mods.plain(modifier), Runnable {
            for (item in entries) {
                val entry = item as MediaEntry
                val title = entry.getTitle(language)
                composer.startMovableGroup(-1, entry.id)
                composer.emit(null, ui.Mods.clickable(null, { onClick.invoke(entry) }), Runnable {
                    f6.p_2.b(entry.backdrop, title, w0.j_2.a, composer, 0)
                    providers.Texts.text(title, w0.j_2.a, app.theme.ThemeColors.accent, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 0, 0, 0)
                    val overview = entry.getOverview(language)
                    if (!overview.isNullOrEmpty()) {
                        providers.Texts.text(overview, w0.j_2.a, app.theme.ThemeColors.bodyText, 0L, null, 0L, null, 0L, 2, false, 3, 0, null, null, composer, 0, 0, 0)
                    }
                    app.widget.PlayerButtons.ActionButton(a.a_2.D(R.string.action_play, composer), functions.NoArgFunction { onPlay.invoke(entry) }, null, null, true, composer, 0, 0)
                })
                composer.endGroup()
            }
        })
    }
}
