/*
 * Runs one of seven zero-argument callbacks chosen by kind, using the target and argument captured
 * at construction. Most kinds pass the argument to a Function1. The others update the detail
 * screen's state, start loading more of a home row, or drive a reader loop until it stops and then
 * report the outcome to a connection. b() and invoke() do the same work.
 */
package app.browse;

import okhttp3.internal.Util;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.g0_2;

import app.detail.DetailUiState;
import app.detail.DetailViewModel;
import app.media.CatalogRow;
import app.media.Season;
import app.media.StreamQuality;
import app.media.SubtitleSize;
import app.media.SubtitleTrack;

import home.HomeViewModel;

import java.io.IOException;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

import m9.r_2;

import o8.w_2;

import r8.r0_2;

public final class CallbackRunner implements e8.a_2 {
    public final int kind;
    public final Object target;
    public final Object argument;

    public CallbackRunner(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Fixes kind at 3. This constructor takes the connection first and the reader second, the
     * reverse of the other constructor's order.
     */
    public CallbackRunner(m9.n_2 argument, r_2 target) {
        this.kind = 3;
        this.argument = argument;
        this.target = target;
    }

    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((Function1) this.target).invoke((String) this.argument);
                return Unit.INSTANCE;
            case 1:
                DetailViewModel detailViewModel = (DetailViewModel) this.target;
                int season = ((Season) this.argument).number;
                r0_2 mutableUiState = detailViewModel.uiState;
                // Writes back a copy of the current DetailUiState made by copy$default with the
                // chosen season's number and mask 223; this kind does nothing else.
                mutableUiState.l(null, DetailUiState.copy$default((DetailUiState) mutableUiState.getValue(), null, null, null, season, null, false, 223));
                return Unit.INSTANCE;
            case 2:
                HomeViewModel homeViewModel = (HomeViewModel) this.target;
                CatalogRow catalogRow = (CatalogRow) this.argument;
                Set loadingRowKeys = homeViewModel.loadingRowKeys;
                String key = catalogRow.key;
                String groupId = catalogRow.groupId;
                // A load starts only for a paginated row with a non-blank groupId whose key is not
                // already in loadingRowKeys. The key is added before the launch, so a second call
                // for the same row while its load runs does nothing. Nothing here removes the key.
                if (catalogRow.paginated && groupId != null && !StringsKt.isBlank(groupId) && !loadingRowKeys.contains(key)) {
                    loadingRowKeys.add(key);
                    w_2.r(ViewModelKt.getViewModelScope(homeViewModel), null, null, new g0_2(catalogRow, homeViewModel, groupId, null, 4), 3);
                }
                return Unit.INSTANCE;
            case 3:
                m9.n_2 connection = (m9.n_2) this.argument;
                r_2 reader = (r_2) this.target;
                // Every exit closes the reader. An IOException reports (2, 2, e) and returns
                // normally. Any other Throwable reports (3, 3, null) and is rethrown. A clean end
                // reports (1, 9, null).
                try {
                    // The first read must return true or the run fails as an IOException; after
                    // that c(false, this) is called until it returns false.
                    if (!reader.c(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    while (reader.c(false, this)) {}
                } catch (IOException e) {
                    connection.c(2, 2, e);
                    Util.closeQuietly(reader);
                    return Unit.INSTANCE;
                } catch (Throwable e) {
                    connection.c(3, 3, null);
                    Util.closeQuietly(reader);
                    throw e;
                }
                connection.c(1, 9, null);
                Util.closeQuietly(reader);
                return Unit.INSTANCE;
            case 4:
                ((Function1) this.target).invoke((StreamQuality) this.argument);
                return Unit.INSTANCE;
            case 5:
                ((Function1) this.target).invoke((SubtitleTrack) this.argument);
                return Unit.INSTANCE;
            default:
                ((Function1) this.target).invoke((SubtitleSize) this.argument);
                return Unit.INSTANCE;
        }
    }
}
