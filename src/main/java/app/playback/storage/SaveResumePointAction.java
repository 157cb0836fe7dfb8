/*
 * Records playback progress for one media entry inside a preferences edit. t reads the stored map
 * of resume points keyed by entry id, updates or drops this entry's point, trims and reorders the
 * map, then writes it back as JSON under RESUME_POINTS_KEY. o and n follow the same copy-then-run
 * pattern as the other edit actions.
 */
package app.playback.storage;

import com.evderen.cinemanatv.model.MediaEntry;
import com.evderen.cinemanatv.model.ResumePoint;

import java.util.LinkedHashMap;
import java.util.Map;

import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.Unit;
import kotlin.coroutines.Continuation;


import t7.x_2;

public final class SaveResumePointAction extends y7.i_2 implements e8.e_2 {
    public Object result;
    public final long durationMs;
    public final MediaEntry entry;
    public final long positionMs;
    public final PreferencesStore store;
    public final long timestampMs;

    public SaveResumePointAction(PreferencesStore preferencesStore, MediaEntry mediaEntry, long position, long duration, long timestamp, Continuation completion) {
        super(2, completion);
        this.store = preferencesStore;
        this.entry = mediaEntry;
        this.positionMs = position;
        this.durationMs = duration;
        this.timestampMs = timestamp;
    }

    @Override
    public final Continuation o(Object value, Continuation completion) {
        SaveResumePointAction saveResumePointAction = new SaveResumePointAction(this.store, this.entry, this.positionMs, this.durationMs, this.timestampMs, completion);
        saveResumePointAction.result = value;
        return saveResumePointAction;
    }

    @Override
    public final Object t(Object input) {
        MutablePreferences mutablePreferences = (MutablePreferences) this.result;
        s7.a_2.e(input);
        PreferencesStore preferencesStore = this.store;
        // The map from readResumePoints goes through x_2.A and is then changed in place; put
        // replaces any older point for the same id.
        LinkedHashMap resumePoints = x_2.A(preferencesStore.readResumePoints(mutablePreferences));
        ResumePoint resumePoint = new ResumePoint(this.entry, this.positionMs, this.durationMs, this.timestampMs);
        MediaEntry mediaEntry = this.entry;
        // Nearly finished entries are dropped instead of being kept for resuming.
        if (this.durationMs > 0L && resumePoint.getProgress() >= 0.96f) {
            resumePoints.remove(mediaEntry.id);
        } else {
            resumePoints.put(mediaEntry.id, resumePoint);
        }
        // Keep only the 60 most recently updated resume points.
        Iterable latest = t7.l_2.c0(60, t7.l_2.b0((Iterable) resumePoints.entrySet(), new ResumeSortComparator(1)));
        int capacity = x_2.s(t7.m_2.G(latest, 10));
        // The rebuilt map's capacity never goes below 16, and its insertion order keeps the sorted
        // order for encoding.
        Map dst = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        for (Map.Entry item : (Iterable<Map.Entry>) latest) {
            dst.put(item.getKey(), item.getValue());
        }
        PreferencesStore.Companion.getClass();
        String encoded = preferencesStore.json.encode(dst, preferencesStore.resumePointsSerializer);
        mutablePreferences.set(PreferencesStore.RESUME_POINTS_KEY, encoded);
        return Unit.INSTANCE;
    }

    @Override // e8.e_2
    public final Object n(Object preferences, Object completion) {
        SaveResumePointAction action = (SaveResumePointAction) o((MutablePreferences) preferences, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        action.t(unit);
        return unit;
    }
}
