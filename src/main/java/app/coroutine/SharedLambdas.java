package app.coroutine;

import com.evderen.cinemanatv.model.MediaEntry;
import com.evderen.cinemanatv.model.ResumePoint;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * One-argument lambda picked by kind; kind 12 (the continue-watching row) gives an entry's
 * watched fraction from the resume list, 0 when the entry has no resume point.
 */
public final class SharedLambdas implements e8.c_2 {
    public final int kind;
    public final Object captured;

    public SharedLambdas(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object a(Object value) {
        MediaEntry entry = (MediaEntry) value;
        for (ResumePoint resumePoint : (List<ResumePoint>) this.captured) {
            if (Intrinsics.areEqual(resumePoint.entry.id, entry.id)) {
                return Float.valueOf(resumePoint.getProgress());
            }
        }
        return Float.valueOf(0.0f);
    }
}
