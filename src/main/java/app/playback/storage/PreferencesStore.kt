package app.playback.storage

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import com.evderen.cinemanatv.data.remote.RemoteJson
import com.evderen.cinemanatv.model.MediaEntry
import com.evderen.cinemanatv.model.PlayerPreferences
import com.evderen.cinemanatv.model.ResumePoint
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer

/**
 * The app's library on the device (DataStore preferences): saved entries, resume points and player
 * preferences, each stored as one JSON string under its own key.
 */
@Suppress("UNCHECKED_CAST")
class PreferencesStore(context: Context) {
    @JvmField val dataStore: DataStore<Preferences> = AppDataStores.getDataStore(context)
    @JvmField val json = RemoteJson
    @JvmField val entriesSerializer: KSerializer<List<MediaEntry>> =
        ListSerializer(MediaEntry.Companion.serializer() as KSerializer<MediaEntry>)
    @JvmField val resumePointsSerializer: KSerializer<Map<String, ResumePoint>> =
        MapSerializer(String.serializer(), ResumePoint.`$serializer`.INSTANCE as KSerializer<ResumePoint>)

    /** Saved entries, the latest added first. */
    @JvmField val savedEntries: Flow<List<MediaEntry>> = IndexedFlow(dataStore.data, this, 0) as Flow<List<MediaEntry>>

    /** Unfinished resume points, the latest updated first. */
    @JvmField val resumePoints: Flow<List<ResumePoint>> = IndexedFlow(dataStore.data, this, 1) as Flow<List<ResumePoint>>

    /** Player preferences, the defaults while none are stored. */
    @JvmField val preferences: Flow<PlayerPreferences> = IndexedFlow(dataStore.data, this, 2) as Flow<PlayerPreferences>

    /**
     * A missing key and JSON that fails to decode both give an empty list, so a corrupt value
     * reads as nothing saved.
     */
    fun readEntries(snapshot: Preferences): List<MediaEntry> =
        snapshot[ENTRIES_KEY]?.let { runCatching { json.decode(it, entriesSerializer) }.getOrNull() } ?: emptyList()

    /**
     * As with entries, a missing or undecodable value reads as an empty map.
     */
    fun readResumePoints(snapshot: Preferences): Map<String, ResumePoint> =
        snapshot[RESUME_POINTS_KEY]?.let { runCatching { json.decode(it, resumePointsSerializer) }.getOrNull() } ?: emptyMap()

    /** Stores transform(current player preferences). */
    suspend fun update(transform: e8.c_2) {
        // DataStore runs each edit as one atomic read-modify-write, so concurrent updates do not
        // lose each other's changes.
        dataStore.edit(UpdatePlayerPreferencesAction(this, transform, null) as suspend (MutablePreferences) -> Unit)
    }

    /** Adds the entry to the saved ones, or drops it when it is there; true when it was added. */
    suspend fun toggleEntry(entry: MediaEntry): Boolean {
        val added = f8.p_2()
        dataStore.edit(SaveMediaEntryAction(this, added, entry, null) as suspend (MutablePreferences) -> Unit)
        // This is read only after edit has returned, when the change is committed.
        return added.i
    }

    /**
     * Takes a single snapshot of the saved list and matches by id.
     */
    suspend fun isSaved(id: String): Boolean = savedEntries.first().any { it.id == id }

    /** Drops the resume point stored under the entry id. */
    suspend fun remove(id: String) {
        // The key is rewritten even when the id is absent. A missing or undecodable map is
        // replaced by the empty map, without that id.
        dataStore.edit { it[RESUME_POINTS_KEY] = json.encode(readResumePoints(it) - id, resumePointsSerializer) }
    }

    /**
     * first() returns one snapshot and stops collecting; later changes are not observed.
     */
    suspend fun load(): PlayerPreferences = preferences.first()

    suspend fun loadResumePoints(): List<ResumePoint> = resumePoints.first()

    companion object {
        // These names are what is stored on the device. Renaming one leaves the old data unread,
        // and the reads return empty or default values.
        @JvmField val ENTRIES_KEY: Preferences.Key<String> = stringPreferencesKey("saved_entries")
        @JvmField val RESUME_POINTS_KEY: Preferences.Key<String> = stringPreferencesKey("resume_points")
        @JvmField val PLAYER_PREFERENCES_KEY: Preferences.Key<String> = stringPreferencesKey("player_preferences")
    }
}
