package app.rows

import com.evderen.cinemanatv.R
import com.evderen.cinemanatv.model.MediaEntry

/** The home screen's hero row. */
object HeroRows {
    /**
     * One large card for the carousel's current entry: the backdrop, the title and overview in the app's language, and a play button that
     * hands the entry to onPlay; a click elsewhere on the card hands it to onClick.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun heroRow(entries: List<*>, onPlay: e8.c_2, onClick: e8.c_2, modifier: Any?, composer: i0.t, changed: Int) {
        val language = composer.j(app.theme.LocalLanguageKt.LocalLanguage) as app.media.Language
        // i0.o_2.a marks an empty slot. Only then is a new state at 0 created and stored with h0,
        // so later passes keep the same index.
        var index = composer.L()
        if (index === i0.o_2.a) {
            index = i0.l1_2(0)
            composer.h0(index)
        }
        val shown = index as i0.l1_2
        // The banner carousel: the next entry every 9 s.
        i0.u_2.e(androidx.lifecycle.f0_2(entries, shown, null, 6), composer, entries)
        composer.emit(null, ui.Mods.plain(modifier), Runnable {
            // The modulo keeps the index inside the list, so with 5 entries index 7 shows entry 2.
            // An empty list throws ArithmeticException.
            val entry = entries[shown.g() % entries.size] as MediaEntry
            val title = entry.getTitle(language)
            // Keyed by entry id, so composition state follows the entry, not its slot. The
            // endGroup below must stay paired with this call.
            composer.startMovableGroup(-1, entry.id)
            composer.emit(null, ui.Mods.clickable(null, { onClick.invoke(entry) }), Runnable {
                f6.p_2.b(entry.backdrop, title, w0.j_2.a, composer, 0)
                providers.Texts.text(title, w0.j_2.a, app.theme.ThemeColors.accent, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 0, 0, 0)
                val overview = entry.getOverview(language)
                // A null or empty overview leaves out the second text.
                if (!overview.isNullOrEmpty()) {
                    providers.Texts.text(overview, w0.j_2.a, app.theme.ThemeColors.bodyText, 0L, null, 0L, null, 0L, 2, false, 3, 0, null, null, composer, 0, 0, 0)
                }
                app.widget.PlayerButtons.ActionButton(a.a_2.D(R.string.action_play, composer), functions.NoArgFunction { onPlay.invoke(entry) }, null, null, true, composer, 0, 0)
            })
            composer.endGroup()
        })
    }
}
