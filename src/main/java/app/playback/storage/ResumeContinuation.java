/*
 * Saves loadResumePoints' progress while it is suspended; on resume t records the value, marks a
 * resumption with state's sign bit and calls loadResumePoints again, passing itself.
 */
package app.playback.storage;

public final class ResumeContinuation extends y7.c_2 {
    public Object result;
    public int state;
    public PreferencesStore source;
    public final PreferencesStore store;

    public ResumeContinuation(PreferencesStore preferencesStore, y7.c_2 completion) {
        super(completion);
        this.store = preferencesStore;
    }

    @Override
    public final Object t(Object value) {
        this.result = value;
        this.state |= Integer.MIN_VALUE;
        return this.store.loadResumePoints(this);
    }
}
