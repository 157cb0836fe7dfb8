package app.detail;

import i0.t;
import i0.u_2;

import s7.z_2;

/**
 * Forwards its stored title, back handler, content, state and view model to
 * MediaUiKt.contentScreen.
 */
public final class DetailHeaderContent implements e8.e_2 {
    public final e8.e_2 content;

    public final w0.m_2 detailState;

    public final String title;

    public final DetailViewModel viewModel;

    public final e8.c_2 onBack;

    public DetailHeaderContent(String title, e8.c_2 onBack, e8.e_2 content, w0.m_2 detailUiState, DetailViewModel detailViewModel, int i9) {
        this.title = title;
        this.onBack = onBack;
        this.content = content;
        this.detailState = detailUiState;
        this.viewModel = detailViewModel;
    }

    @Override // e8.e_2
    public final Object n(Object obj, Object obj2) {
        // obj2 is ignored; the change flags are always derived from the constant 1 rather than
        // from the caller.
        t composer = (t) obj;
        ((Number) obj2).intValue();
        int changed = u_2.C(1);
        MediaUiKt.contentScreen(this.title, this.onBack, this.content, this.detailState, this.viewModel, composer, changed);
        return z_2.a;
    }
}
