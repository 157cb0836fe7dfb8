/*
 * Carries load's suspended state: t stores the resumed value, sets the sign bit of state to mark a
 * resumption and calls load again with itself.
 */
package app.playback.storage;

public final class LoadContinuation extends y7.c_2 {
    public Object result;
    public int state;
    public PreferencesStore source;
    public final PreferencesStore store;

    public LoadContinuation(PreferencesStore preferencesStore, y7.c_2 completion) {
        super(completion);
        this.store = preferencesStore;
    }

    @Override
    public final Object t(Object value) {
        this.result = value;
        this.state |= Integer.MIN_VALUE;
        return this.store.load(this);
    }
}
