/*
 * Edits stored preferences to toggle one media entry in the saved list. o binds a
 * MutablePreferences to a fresh instance, n runs that instance's t at once, and t rewrites the
 * JSON list under ENTRIES_KEY while recording in ref whether the entry was added.
 */
package app.playback.storage;

import kotlin.jvm.internal.Intrinsics;
import com.evderen.cinemanatv.model.MediaEntry;

import java.util.ArrayList;
import java.util.List;

import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.Unit;
import kotlin.coroutines.Continuation;


public final class SaveMediaEntryAction extends y7.i_2 implements e8.e_2 {
    public Object result;
    public final MediaEntry entry;
    public final f8.p_2 ref;
    public final PreferencesStore store;

    public SaveMediaEntryAction(PreferencesStore preferencesStore, f8.p_2 addedRef, MediaEntry mediaEntry, Continuation completion) {
        super(2, completion);
        this.store = preferencesStore;
        this.ref = addedRef;
        this.entry = mediaEntry;
    }

    @Override
    public final Continuation o(Object value, Continuation completion) {
        // o leaves this instance untouched and copies store, ref and entry into a new one that
        // holds the preferences as result.
        SaveMediaEntryAction saveMediaEntryAction = new SaveMediaEntryAction(this.store, this.ref, this.entry, completion);
        saveMediaEntryAction.result = value;
        return saveMediaEntryAction;
    }

    @Override
    public final Object t(Object input) {
        List list;
        MutablePreferences mutablePreferences = (MutablePreferences) this.result;
        s7.a_2.e(input);
        PreferencesStore preferencesStore = this.store;
        List entries = preferencesStore.readEntries(mutablePreferences);
        ArrayList remaining = new ArrayList();
        // Every stored item with the same id is dropped, so duplicates all vanish together when
        // the entry is removed.
        for (Object item : entries) {
            if (!Intrinsics.areEqual(((MediaEntry) item).id, this.entry.id)) {
                remaining.add(item);
            }
        }
        // Toggle: add the entry in front when it was absent, otherwise drop it; ref tells which happened.
        if (remaining.size() == entries.size()) {
            this.ref.i = true;
            list = t7.l_2.Y(t6.c_2.w(this.entry), entries);
        } else {
            this.ref.i = false;
            list = remaining;
        }
        PreferencesStore.Companion.getClass();
        // The list passes through c0 with 300 before it is encoded, and the string replaces the
        // previous value under ENTRIES_KEY.
        String encoded = preferencesStore.json.encode(t7.l_2.c0(300, list), preferencesStore.entriesSerializer);
        mutablePreferences.set(PreferencesStore.ENTRIES_KEY, encoded);
        return Unit.INSTANCE;
    }

    @Override // e8.e_2
    public final Object n(Object preferences, Object completion) {
        SaveMediaEntryAction action = (SaveMediaEntryAction) o((MutablePreferences) preferences, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        action.t(unit);
        return unit;
    }
}
