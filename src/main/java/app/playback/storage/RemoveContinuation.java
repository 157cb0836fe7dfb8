/*
 * Keeps remove's key and progress while it is suspended; t records the resumed value, sets the
 * sign bit of state and calls remove again with itself.
 */
package app.playback.storage;

public final class RemoveContinuation extends y7.c_2 {
    public String key;
    public Object result;
    public int state;
    public final PreferencesStore store;

    public RemoveContinuation(PreferencesStore preferencesStore, y7.c_2 completion) {
        super(completion);
        this.store = preferencesStore;
    }

    @Override
    public final Object t(Object value) {
        this.result = value;
        this.state |= Integer.MIN_VALUE;
        return this.store.remove(null, this);
    }
}
