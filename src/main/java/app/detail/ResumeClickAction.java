/*
 * Click action for the Resume and Restart buttons of mediaActions. Both variants pass
 * resumePoint.entry to onPlay: variant 0 with the saved positionMs, and any other variant with 0.
 */
package app.detail;

import com.evderen.cinemanatv.model.MediaEntry;
import com.evderen.cinemanatv.model.ResumePoint;

import kotlin.Unit;

public final class ResumeClickAction implements e8.a_2 {
    public final int variant;
    public final e8.e_2 onPlay;
    public final ResumePoint resumePoint;

    public ResumeClickAction(e8.e_2 onPlay, ResumePoint resumePoint, int variant) {
        this.variant = variant;
        this.onPlay = onPlay;
        this.resumePoint = resumePoint;
    }

    /**
     * resumePoint is read with no null check; mediaActions builds these only inside its non-null,
     * positive-position branch. For example, positionMs 90000 resumes at 90000, while restart
     * passes 0.
     */
    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                {
                    ResumePoint point = this.resumePoint;
                    MediaEntry mediaEntry = point.entry;
                    Long position = point.positionMs;
                    this.onPlay.n(mediaEntry, position);
                    return Unit.INSTANCE;
                }
            default:
                {
                    MediaEntry mediaEntry = this.resumePoint.entry;
                    Long position = 0L;
                    this.onPlay.n(mediaEntry, position);
                    return Unit.INSTANCE;
                }
        }
    }
}
