/*
 * Re-runs MediaUiKt.mediaActions with the state and the two callbacks captured at construction.
 * mediaActions stores one of these as scope.d: variant 0 on its early return for a null detail,
 * and variant 1 at its end.
 */
package app.detail;

import i0.t;
import i0.u_2;

import kotlin.Unit;

public final class MediaActionsRenderer implements e8.e_2 {
    public final int variant;
    public final DetailUiState uiState;
    public final e8.e_2 onPlay;
    public final e8.a_2 onFavoriteToggle;

    public MediaActionsRenderer(DetailUiState detailUiState, e8.e_2 onPlay, e8.a_2 onFavoriteToggle, int changed, int variant) {
        this.variant = variant;
        this.uiState = detailUiState;
        this.onPlay = onPlay;
        this.onFavoriteToggle = onFavoriteToggle;
    }

    /**
     * The first argument is cast to the composer and the second is ignored. Both variants make the
     * same call, pass u_2.C(9) as changed, and return Unit.
     */
    @Override
    public final Object n(Object obj, Object obj2) {
        t composer = (t) obj;
        switch (this.variant) {
            case 0:
                {
                    int updatedChanged = u_2.C(9);
                    MediaUiKt.mediaActions(uiState, onPlay, onFavoriteToggle, composer, updatedChanged);
                    break;
                }
            default:
                {
                    int updatedChanged = u_2.C(9);
                    MediaUiKt.mediaActions(uiState, onPlay, onFavoriteToggle, composer, updatedChanged);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
