/*
 * Emits the quality section's row through t7.x_2.b, with a HomeContentLambda (kind 1) as the row
 * content. That lambda is built from the four fields. The lambda read back through composer.L() is
 * reused unless a rebuild is needed.
 */
package providers;

import kotlin.Unit;
import app.player.PlayerUiState;

import home.HomeContentLambda;

import java.util.List;

/**
 * The quality section's content: a LazyRow of one chip per stream quality (HomeContentLambda kind
 * 1), the first chip holding the focus requester.
 */
public final class QualityOptionsLambda implements e8.e_2 {
    public final List qualities;
    public final PlayerUiState state;
    public final e8.c_2 onSelectQuality;
    public final b1.x_2 focusRequester;

    public QualityOptionsLambda(List qualities, PlayerUiState state, e8.c_2 onSelectQuality, b1.x_2 focusRequester) {
        this.qualities = qualities;
        this.state = state;
        this.onSelectQuality = onSelectQuality;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        i0.t composer = (i0.t) obj;
        int changed = (Integer) obj2;
        // The second argument is false only when the low two bits of changed equal 2: changed 2
        // gives false, and 3 or 0 give true. When O returns false, the else branch calls R and no
        // row is emitted.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            w.c_2 spacing = w.e_2.g(10);
            // Using | instead of || runs all three checks on every pass. focusRequester is not
            // checked, so a new requester alone keeps the old lambda.
            boolean invalid = composer.h(this.state) | composer.f(this.onSelectQuality) | composer.f(this.qualities);
            Object rowContent = composer.L();
            if (invalid || rowContent == i0.o_2.a) {
                rowContent = new HomeContentLambda(this.qualities, this.state, this.onSelectQuality, this.focusRequester, 1);
                composer.h0(rowContent);
            }
            t7.x_2.b(null, null, null, spacing, null, null, false, null, (kotlin.jvm.functions.Function1) rowContent, composer, 24576, 495);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
