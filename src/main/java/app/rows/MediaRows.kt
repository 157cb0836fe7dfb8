package app.rows

import com.evderen.cinemanatv.R
import com.evderen.cinemanatv.model.MediaEntry

/** The titled media rows of the home, detail, library and search screens. */
object MediaRows {
    /**
     * The title, then a row with one card per entry that hands the entry to onClick; with showProgress each card
     * shows progress(entry). When onLoadMore is given, a last "more" card loads the row's next page.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun titledRow(title: String, entries: List<*>, onClick: Function1<Any?, Any?>, modifier: Any?, width: Float, height: Float, showProgress: Boolean,
                  progress: Function1<Any?, Any?>?, onLoadMore: Function0<*>?, composer: runtime.Composer, changed: Int, defaults: Int) {
        composer.emit(null, ui.Mods.plain(modifier), Runnable {
            composer.emit(title, null, null)
            // Item keys are entry ids, so ids must be unique within a row. When shown, progress
            // must return a Number; otherwise every card gets 0.
            val content: (Any?) -> Unit = { scope ->
                val row = scope as lazy.LazyListScope
                val key: (Any?) -> Any? = { index -> (entries[index as Int] as MediaEntry).id }
                val card: (Any?, Any?, Any?, Any?) -> Unit = { _, index, c, _ ->
                    val entry = entries[index as Int] as MediaEntry
                    val value = if (showProgress && progress != null) (progress.invoke(entry) as Number).toFloat() else 0.0f
                    android.support.v4.media.session.MediaCards.MediaCard(entry, { onClick.invoke(entry) }, null, width, height, true, value, showProgress, null,
                        c as i0.t, 0, if (defaults and 48 == 48) 24 else 0)
                }
                row.items(entries.size, key, null, card)
                if (onLoadMore != null) {
                    val more: (Any?, Any?, Any?) -> Unit = { _, c, _ ->
                        val composer1 = c as i0.t
                        composer1.emit(a.a_2.D(R.string.action_more, composer1), ui.Mods.clickable(null, onLoadMore), null)
                    }
                    // The fixed key "more" must not equal any entry id in the row, since lazy list
                    // keys must be unique.
                    row.item("more", null, more)
                }
            }
            // content goes to the lazy row, which composes cards by index from entries as it needs
            // them.
            t7.x_2.b(null, null, null, null, null, null, false, null, content, composer as i0.t, 0, 0)
        })
    }
}
