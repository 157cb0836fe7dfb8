package app.detail;

import app.browse.CallbackRunner;
import app.coroutine.DispatchLambda;
import app.player.PlayerUiState;

import com.evderen.cinemanatv.R;
import com.evderen.cinemanatv.model.ResumePoint;

import i0.t;

import java.util.ArrayList;
import java.util.List;

import s7.z_2;

/**
 * Item bodies of the library and the subtitle row: kind 3 is the continue-watching row of the
 * resume state (first is the click, second the state), kind 5 the subtitle "Off" chip (first is
 * the player state, second the track callback, handed null).
 */
public final class DetailRowLambda implements e8.f_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public DetailRowLambda(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override // e8.f_2
    public final Object g(Object scope, Object obj, Object changed) {
        t composer = (t) obj;
        if (this.kind == 3) {
            List<ResumePoint> resume = (List<ResumePoint>) ((runtime.StateList) this.second).getValue();
            ArrayList entries = new ArrayList(resume.size());
            for (ResumePoint resumePoint : resume) {
                entries.add(resumePoint.entry);
            }
            app.rows.MediaRows.titledRow(a.a_2.D(R.string.row_continue_watching, composer), entries, (functions.OneArgFunction) this.first, null,
                    app.media.ui.SizeConstants.largeWidth, app.media.ui.SizeConstants.cardHeight, true, new DispatchLambda(12, resume), null, composer, 0, 264);
        } else {
            PlayerUiState playerState = (PlayerUiState) this.first;
            components.ChipComponents.filterChip(a.a_2.D(R.string.label_off, composer), !playerState.subtitlesEnabled,
                    new CallbackRunner(this.second, 5, null), null, composer, 0, 8);
        }
        return z_2.a;
    }
}
