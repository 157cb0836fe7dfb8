/*
 * Stores the next-episode prompt's arguments so the prompt can be composed again. n takes the
 * composer as its first argument and calls showNextEpisodePrompt with the stored values.
 */
package app.coroutine;

import kotlin.Unit;
import app.player.PlayerOverlays;

/**
 * Restart lambda of PlayerOverlays.showNextEpisodePrompt: composes the prompt again with the same
 * arguments.
 */
public final class NextEpisodePromptLambda implements e8.e_2 {
    public final int secondsRemaining;
    public final String nextTitle;
    public final e8.a_2 onNextClick;
    public final e8.a_2 onCancel;
    public final int changed;

    public NextEpisodePromptLambda(int secondsRemaining, String nextTitle, e8.a_2 onNextClick, e8.a_2 onCancel, int changed) {
        this.secondsRemaining = secondsRemaining;
        this.nextTitle = nextTitle;
        this.onNextClick = onNextClick;
        this.onCancel = onCancel;
        this.changed = changed;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        // The second argument is ignored. The stored changed value, with its lowest bit set, goes
        // through i0.u_2.C before being passed on.
        PlayerOverlays.showNextEpisodePrompt(this.secondsRemaining, this.nextTitle, this.onNextClick, this.onCancel, (i0.t) obj, i0.u_2.C(this.changed | 1));
        return Unit.INSTANCE;
    }
}
