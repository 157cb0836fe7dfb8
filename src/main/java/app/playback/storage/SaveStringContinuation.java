package app.playback.storage;

public final class SaveStringContinuation extends y7.c_2 {
    public String key;
    public Object result;
    public int state;
    public final PreferencesStore store;

    /**
     * Holds the key and the resumed value while isSaved is suspended and later re-entered.
     */
    public SaveStringContinuation(PreferencesStore preferencesStore, y7.c_2 completion) {
        super(completion);
        this.store = preferencesStore;
    }

    @Override
    public final Object t(Object value) {
        this.result = value;
        // The sign bit of state marks this call as a resumption rather than a fresh call.
        this.state |= Integer.MIN_VALUE;
        return this.store.isSaved(null, this);
    }
}
