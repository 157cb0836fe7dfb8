/*
 * Draws one titled media row chosen by variant, reading its list from the shared uiState and
 * passing onClick to every row. Each branch expects a different state type: related items from
 * DetailUiState, continue-watching and favorites from HomeUiState, a plain list, and movies or
 * series from SearchUiState.
 */
package app.detail;

import kotlin.jvm.internal.Intrinsics;
import app.coroutine.DispatchLambda;
import app.media.ui.SizeConstants;
import app.rows.MediaRows;
import app.search.SearchUiState;

import com.evderen.cinemanatv.R;
import com.evderen.cinemanatv.model.ResumePoint;

import home.HomeUiState;
import i0.c1_2;
import i0.o_2;
import i0.t;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

public final class HomeRowsContent implements e8.f_2 {
    /**
     * variant fixes both the row and the type uiState must hold: 0 DetailUiState, 1 and 2
     * HomeUiState, 3 a List, and 4 or any other value SearchUiState. A mismatch throws
     * ClassCastException at the cast in g.
     */
    public final int variant;
    public final functions.OneArgFunction onClick;
    public final runtime.State uiState;

    public HomeRowsContent(int variant, functions.OneArgFunction onClick, runtime.State uiState) {
        this.variant = variant;
        this.onClick = onClick;
        this.uiState = uiState;
    }

    @Override // e8.f_2
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                y.d_2 scope = (y.d_2) obj;
                t composer = (t) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // The row is drawn only when O allows. Otherwise R is called and uiState is not
                // read at all on that pass.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    MediaRows.titledRow(a.a_2.D(R.string.row_related, composer), ((DetailUiState) this.uiState.getValue()).related, this.onClick, null, 0.0f, 0.0f, false, null, null, composer, 0, 504);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 1:
                y.d_2 scope2 = (y.d_2) obj;
                t composer2 = (t) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$item");
                if (composer2.O(changed2 & 1, (changed2 & 17) != 16)) {
                    List<ResumePoint> resume = ((HomeUiState) this.uiState.getValue()).resume;
                    String title = a.a_2.D(R.string.row_continue_watching, composer2);
                    // Each ResumePoint is reduced to its entry field in the same order, so the row
                    // receives entries while the resume list itself goes into the callback below.
                    ArrayList entries = new ArrayList(t7.m_2.G(resume, 10));
                    for (ResumePoint resumePoint : resume) {
                        entries.add(resumePoint.entry);
                    }
                    float width = SizeConstants.largeWidth;
                    float height = SizeConstants.cardHeight;
                    // The DispatchLambda built from the resume list is reused until h reports a
                    // different list or the slot holds the empty marker o_2.a. It is passed as the
                    // row's e8.c_2 argument.
                    boolean resumeChanged = composer2.h(resume);
                    Object cached = composer2.L();
                    if (resumeChanged || cached == o_2.a) {
                        cached = new DispatchLambda(12, resume);
                        composer2.h0(cached);
                    }
                    // Unlike the other rows, this one passes an explicit width and height, true
                    // for the boolean, and a different pair of trailing int arguments.
                    MediaRows.titledRow(title, entries, this.onClick, null, width, height, true, (e8.c_2) cached, null, composer2, 1794048, 264);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            case 2:
                y.d_2 scope3 = (y.d_2) obj;
                t composer3 = (t) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope3, "$this$item");
                if (composer3.O(changed3 & 1, (changed3 & 17) != 16)) {
                    MediaRows.titledRow(a.a_2.D(R.string.row_favorites, composer3), ((HomeUiState) this.uiState.getValue()).favorites, this.onClick, null, 0.0f, 0.0f, false, null, null, composer3, 0, 504);
                } else {
                    composer3.R();
                }
                return Unit.INSTANCE;
            case 3:
                y.d_2 scope4 = (y.d_2) obj;
                t composer4 = (t) obj2;
                int changed4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope4, "$this$item");
                if (composer4.O(changed4 & 1, (changed4 & 17) != 16)) {
                    // Variant 3 shows the favorites title like variant 2, but here uiState holds
                    // the list directly rather than a HomeUiState.
                    MediaRows.titledRow(a.a_2.D(R.string.row_favorites, composer4), (List) this.uiState.getValue(), this.onClick, null, 0.0f, 0.0f, false, null, null, composer4, 0, 504);
                } else {
                    composer4.R();
                }
                return Unit.INSTANCE;
            case 4:
                y.d_2 scope5 = (y.d_2) obj;
                t composer5 = (t) obj2;
                int changed5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope5, "$this$item");
                if (composer5.O(changed5 & 1, (changed5 & 17) != 16)) {
                    MediaRows.titledRow(a.a_2.D(R.string.label_movies, composer5), ((SearchUiState) this.uiState.getValue()).movies, this.onClick, null, 0.0f, 0.0f, false, null, null, composer5, 0, 504);
                } else {
                    composer5.R();
                }
                return Unit.INSTANCE;
            default:
                y.d_2 scope6 = (y.d_2) obj;
                t composer6 = (t) obj2;
                int changed6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope6, "$this$item");
                if (composer6.O(changed6 & 1, (changed6 & 17) != 16)) {
                    // default covers every variant other than 0 to 4, not only 5.
                    MediaRows.titledRow(a.a_2.D(R.string.label_series, composer6), ((SearchUiState) this.uiState.getValue()).series, this.onClick, null, 0.0f, 0.0f, false, null, null, composer6, 0, 504);
                } else {
                    composer6.R();
                }
                return Unit.INSTANCE;
        }
    }
}
