/*
 * Holds toggleEntry's state across a suspension and keeps the f8.p_2 reference in ref; t saves the
 * value, sets state's sign bit and re-enters toggleEntry with itself.
 */
package app.playback.storage;

public final class ReferenceContinuation extends y7.c_2 {
    public f8.p_2 ref;
    public Object result;
    public int state;
    public final PreferencesStore store;

    public ReferenceContinuation(PreferencesStore preferencesStore, y7.c_2 completion) {
        super(completion);
        this.store = preferencesStore;
    }

    @Override
    public final Object t(Object value) {
        this.result = value;
        this.state |= Integer.MIN_VALUE;
        return this.store.toggleEntry(null, this);
    }
}
