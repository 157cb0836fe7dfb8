/*
 * Stores the content screen's arguments so it can be composed again. n takes the composer from its
 * first argument and calls MediaUiKt.contentScreen with the stored id, handlers, modifier and view
 * model.
 */
package app.detail;

import i0.t;
import i0.u_2;

import kotlin.Unit;

/**
 * Forwards its stored id, open-detail handler, play handler, modifier and view model to
 * MediaUiKt.contentScreen.
 */
public final class DetailScreenRestartLambda implements e8.e_2 {
    public final e8.e_2 onPlay;

    public final w0.m_2 modifier;

    public final String id;

    public final DetailViewModel viewModel;

    public final e8.c_2 onOpenDetail;

    public DetailScreenRestartLambda(String id, e8.c_2 onOpenDetail, e8.e_2 onPlay, w0.m_2 modifier, DetailViewModel detailViewModel, int changed) {
        this.id = id;
        this.onOpenDetail = onOpenDetail;
        this.onPlay = onPlay;
        this.modifier = modifier;
        this.viewModel = detailViewModel;
    }

    @Override // e8.e_2
    public final Object n(Object obj, Object obj2) {
        t composer = (t) obj;
        ((Number) obj2).intValue();
        // The flags passed on are always i0.u_2.C(1), whatever the constructor's changed value or
        // obj2 was.
        int changed = u_2.C(1);
        MediaUiKt.contentScreen(this.id, this.onOpenDetail, this.onPlay, this.modifier, this.viewModel, composer, changed);
        return Unit.INSTANCE;
    }
}
