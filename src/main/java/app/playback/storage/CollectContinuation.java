package app.playback.storage;

public final class CollectContinuation extends y7.c_2 {
    public Object value;
    public int state;
    public final ResumeFlowSource store;

    public CollectContinuation(ResumeFlowSource resumeFlowSource, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.store = resumeFlowSource;
    }

    @Override
    public final Object t(Object result) {
        this.value = result;
        this.state |= Integer.MIN_VALUE;
        // The sign bit marks a resumption, so emit continues from its saved step.
        return this.store.emit(null, this);
    }
}
