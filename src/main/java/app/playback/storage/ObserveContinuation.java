package app.playback.storage;

public final class ObserveContinuation extends y7.c_2 {
    public Object value;
    public int state;
    public final ResumeFlowSource store;

    public ObserveContinuation(ResumeFlowSource resumeFlowSource, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.store = resumeFlowSource;
    }

    @Override
    public final Object t(Object result) {
        this.value = result;
        this.state |= Integer.MIN_VALUE;
        // Stores the result and sets the sign bit, then re-enters emit with this object as a
        // resumption.
        return this.store.emit(null, this);
    }
}
