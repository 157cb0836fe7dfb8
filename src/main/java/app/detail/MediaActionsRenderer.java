package app.detail;

import i0.t;
import i0.u_2;

import s7.z_2;

public final class MediaActionsRenderer implements e8.e_2 {
    public final int variant;
    public final DetailUiState kind;
    public final e8.e_2 state;
    public final e8.a_2 onPosition;

    public MediaActionsRenderer(DetailUiState detailUiState, e8.e_2 onPlay, e8.a_2 onFavoriteToggle, int changed, int variant) {
        this.variant = variant;
        this.kind = detailUiState;
        this.state = onPlay;
        this.onPosition = onFavoriteToggle;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        t composer = (t) obj;
        switch (this.variant) {
            case 0:
                {
                    int updatedChanged = u_2.C(9);
                    MediaUiKt.mediaActions(kind, state, onPosition, composer, updatedChanged);
                    break;
                }
            default:
                {
                    int updatedChanged = u_2.C(9);
                    MediaUiKt.mediaActions(kind, state, onPosition, composer, updatedChanged);
                    break;
                }
        }
        return z_2.a;
    }
}
