/*
 * Draws the scene-cut notice that PlayerOverlays holds as overlayLambda. It is a row with a
 * ThemeColors.accent glyph followed by the R.string.scene_cut_notice text, on a background of
 * d1.t.b scaled by 0.8F, and g returns Unit.
 */
package app.player;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.theme.ThemeColors;

import com.evderen.cinemanatv.R;

import i0.r1;

public final class SceneCutNoticeContent implements e8.f_2 {
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        o.b0_2 animatedVisibility = (o.b0_2) obj;
        i0.t composer = (i0.t) obj2;
        // Throws if the receiver is null, naming it by its Kotlin receiver label.
        Intrinsics.checkNotNullParameter(animatedVisibility, "$this$AnimatedVisibility");
        // 8 sets the d0.c_2.a shape, the second w.u_2.i argument after 14, and the gap between the
        // row's children.
        float spacing = 8;
        d0.b_2 shape = d0.c_2.a(spacing);
        w0.m_2 noticeModifier = w.u_2.i(r.l_2.c(a1.h_2.a(w0.j_2.a, shape), d1.t.b(d1.t.b, 0.8F)), 14, spacing);
        w.z_2 rowPolicy = w.y_2.a(w.e_2.g(spacing), w0.b_2.s, composer, 54);
        long keyHash = composer.T;
        int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
        r1 localMap = composer.l();
        w0.m_2 materializedModifier = t6.b_2.v(composer, noticeModifier);
        v1.g_2.h.getClass();
        v1.x_2 constructor = v1.f_2.b;
        composer.a0();
        if (composer.S) {
            composer.k(constructor);
        } else {
            composer.k0();
        }
        i0.u_2.A(v1.f_2.e, composer, rowPolicy);
        i0.u_2.A(v1.f_2.d, composer, localMap);
        i0.u_2.s(composer, compositeKeyHash, v1.f_2.f);
        i0.u_2.w(composer, v1.f_2.g);
        i0.u_2.A(v1.f_2.c, composer, materializedModifier);
        a6.q_2.b("\u2702", null, ThemeColors.accent, o9.d_2.F(15), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
        a6.q_2.b(a.a_2.D(R.string.scene_cut_notice, composer), null, d1.t.c, o9.d_2.F(14), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
        // This single p(true) matches the a0 above; there is no O/R skip branch here, so the row
        // is emitted on every call.
        composer.p(true);
        return Unit.INSTANCE;
    }
}
