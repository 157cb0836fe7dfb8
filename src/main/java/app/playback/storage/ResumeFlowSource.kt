/*
 * Forwards preference snapshots to a downstream collector, each decoded according to kind into a
 * list of entries, a sorted list of resume points, or player preferences. A missing key or JSON
 * that fails to decode yields an empty list, an empty map or default PlayerPreferences rather than
 * an error.
 */
package app.playback.storage

import androidx.datastore.preferences.core.Preferences as PreferenceSnapshot
import com.evderen.cinemanatv.model.PlayerPreferences
import com.evderen.cinemanatv.model.ResumePoint
import kotlinx.coroutines.flow.FlowCollector

class ResumeFlowSource(
    val downstream: FlowCollector<Any?>,
    val store: PreferencesStore,
    val kind: Int
) : FlowCollector<Any?> {

    /**
     * Kind 0 decodes entries, kind 1 decodes resume points, and any other value decodes player
     * preferences; a value that is not a preferences snapshot fails the cast.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val raw = (value as PreferenceSnapshot)[PreferencesStore.ENTRIES_KEY] as String?
                val list = if (raw != null) {
                    runCatching { store.json.decode(raw, store.entriesSerializer) }.getOrNull() ?: emptyList()
                } else emptyList()
                downstream.emit(list)
            }
            1 -> {
                // Example: a point with durationMs 5000 and progress 0.97 is dropped, while one
                // with durationMs 0 stays whatever its progress. The rest are ordered newest
                // updatedAt first.
                val map = ((value as PreferenceSnapshot)[PreferencesStore.RESUME_POINTS_KEY] as String?)
                    ?.let { raw -> runCatching { store.json.decode(raw, store.resumePointsSerializer) }.getOrNull() }
                    ?: emptyMap()
                // Skips points that are nearly finished.
                val list = map.values
                    .filterNot { it.durationMs > 0L && it.getProgress() >= 0.96f }
                    .sortedWith(compareByDescending<ResumePoint> { it.updatedAt })
                downstream.emit(list)
            }
            else -> {
                val raw = (value as PreferenceSnapshot)[PreferencesStore.PLAYER_PREFERENCES_KEY] as String?
                val prefs = raw?.let {
                    // Malformed stored JSON falls back to a freshly built default.
                    runCatching { store.json.decode(it, PlayerPreferences.Companion.serializer()) }.getOrNull()
                } ?: PlayerPreferences()
                downstream.emit(prefs)
            }
        }
    }
}
