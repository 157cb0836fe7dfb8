/*
 * Draws the player's settings panel from a PlayerUiState. PlayerSettings picks sections from
 * state.sources: family filter when hasParentalCuts is set, quality when the qualities list is
 * non-empty, and subtitles, subtitle size and subtitle background together when the subtitles list
 * is non-empty, with a hint line always last. Each section goes through SettingsSection, which
 * draws a localized label and then its content. Both functions weigh the caller's changed bits and
 * the composer's replies about their arguments to choose between drawing and calling R, then hand
 * their arguments to a lambda stored on the scope from r.
 */
package app.player;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import com.evderen.cinemanatv.R;

import app.about.AboutSectionLambda;
import app.browse.ComposableCall;
import app.media.PlaybackSources;
import app.theme.ThemeColors;

import i0.r1;
import i0.x1;

import java.util.Collection;
import java.util.List;

public abstract class PlayerSettingsKt {
    /**
     * Four ascending values from 0 to 0.85 in a fixed order.
     */
    public static final List sizeSteps = t6.c_2.x(new Float[]{Float.valueOf(0.0f), Float.valueOf(0.35f), Float.valueOf(0.6f), Float.valueOf(0.85f)});

    public static final void PlayerSettings(PlayerUiState state, e8.c_2 onSelectQuality, e8.c_2 onSelectSubtitle, e8.c_2 onSelectSize, e8.c_2 onSelectBackground, e8.c_2 onSetFamilyFilter, e8.a_2 onDismiss, w0.m_2 modifier, i0.t composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(state, "state");
        PlaybackSources sources = state.sources;
        Intrinsics.checkNotNullParameter(onSelectQuality, "onSelectQuality");
        Intrinsics.checkNotNullParameter(onSelectSubtitle, "onSelectSubtitle");
        Intrinsics.checkNotNullParameter(onSelectSize, "onSelectSize");
        Intrinsics.checkNotNullParameter(onSelectBackground, "onSelectBackground");
        Intrinsics.checkNotNullParameter(onSetFamilyFilter, "onSetFamilyFilter");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.Y(-451012130);
        // Bits 2 and 4 of changed describe state; when neither is set the composer is asked, with
        // bit 8 choosing f or h. Each later argument has its own pair, 16/32, 128/256, 1024/2048,
        // 8192/16384, 65536/131072 and 4194304/8388608, filled the same way only when the caller
        // left it empty.
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onSelectQuality) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onSelectSubtitle) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onSelectSize) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onSelectBackground) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.h(onSetFamilyFilter) ? 131072 : 65536;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.f(modifier) ? 8388608 : 4194304;
        }
        // 4269202 is the 'same' bit of every checked argument; with bit 0 clear and all seven
        // reported same, dirty & 4269203 equals it and the else branch calls R instead of drawing.
        // One changed argument, e.g. state giving 4 instead of 2, makes the values differ and the
        // body runs.
        if (composer.O(dirty & 1, (4269203 & dirty) != 4269202)) {
            Object remembered = composer.L();
            i0.h_2 empty = i0.o_2.a;
            // A new b1.x_2 is built and passed to h0 only when L returns i0.o_2.a; otherwise the
            // object from L is used. The same object feeds the effect below and the quality
            // section.
            if (remembered == empty) {
                remembered = new b1.x_2();
                composer.h0(remembered);
            }
            b1.x_2 focusRequester = (b1.x_2) remembered;
            Object effect = composer.L();
            if (effect == empty) {
                effect = new androidx.lifecycle.EffectLambda(focusRequester, null, 6);
                composer.h0(effect);
            }
            i0.u_2.e((e8.e_2) effect, composer, Unit.INSTANCE);
            w0.m_2 filled = w.u_2.e(modifier, 1.0f);
            float zero = 0;
            int cornerValue = d0.c_2.a;
            w0.m_2 sized = w.u_2.i(r.l_2.c(a1.h_2.a(filled, new d0.b_2(new d0.a_2(16), new d0.a_2(16), new d0.a_2(zero), new d0.a_2(zero))), d1.t.b(d1.t.b, 0.94f)), 48, 28);
            w.p_2 columnPolicy = w.n_2.a(w.e_2.g(18), w0.b_2.t, composer, 6);
            long keyBits = composer.T;
            // Folds the 64-bit T into an int by xoring its halves; e.g. 0x0000000100000002 gives 1
            // ^ 2 = 3.
            int keyHash = (int) (keyBits ^ keyBits >>> 32);
            r1 localMap = composer.l();
            w0.m_2 materialized = t6.b_2.v(composer, sized);
            v1.x_2 constructor = v1.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            i0.u_2.A(v1.f_2.e, composer, columnPolicy);
            i0.u_2.A(v1.f_2.d, composer, localMap);
            i0.u_2.s(composer, keyHash, v1.f_2.f);
            i0.u_2.w(composer, v1.f_2.g);
            i0.u_2.A(v1.f_2.c, composer, materialized);
            // A null sources hides this section; so does hasParentalCuts being false.
            if (sources != null && sources.hasParentalCuts) {
                composer.W(617745430);
                SettingsSection(a.a_2.D(R.string.label_family_filter, composer), q0.k_2.c(1238033930, new FilterOptionsLambda(state, onSetFamilyFilter, 0), composer), composer, 48);
            } else {
                composer.W(615252410);
            }
            composer.p(false);
            List list;
            if (sources != null) {
                list = sources.qualities;
            } else {
                list = null;
            }
            // When sources or its qualities list is null, t7.s_2.i is used in its place, and the
            // same fallback applies to subtitles below.
            List emptyList = t7.s_2.i;
            Object subtitles = emptyList;
            if (list == null) {
                list = emptyList;
            }
            if (!list.isEmpty()) {
                composer.W(618731695);
                SettingsSection(a.a_2.D(R.string.label_quality, composer), q0.k_2.c(365835827, new providers.QualityOptionsLambda(list, state, onSelectQuality, focusRequester), composer), composer, 48);
            } else {
                composer.W(615252410);
            }
            composer.p(false);
            Object subtitleList;
            if (sources != null) {
                subtitleList = sources.subtitles;
            } else {
                subtitleList = null;
            }
            if (subtitleList != null) {
                subtitles = subtitleList;
            }
            // Size and background sections share this test, so they appear only alongside the
            // subtitle list itself.
            if (!((Collection) subtitles).isEmpty()) {
                composer.W(619698151);
                SettingsSection(a.a_2.D(R.string.label_subtitles, composer), q0.k_2.c(-1291272430, new ComposableCall(state, onSelectSubtitle, subtitles, 4), composer), composer, 48);
                SettingsSection(a.a_2.D(R.string.label_subtitle_size, composer), q0.k_2.c(-658745605, new FilterOptionsLambda(state, onSelectSize, 1), composer), composer, 48);
                SettingsSection(a.a_2.D(R.string.label_subtitle_background, composer), q0.k_2.c(-829585062, new FilterOptionsLambda(state, onSelectBackground, 2), composer), composer, 48);
            } else composer.W(615252410);
            composer.p(false);
            // The hint line is drawn after whichever sections appeared, in ThemeColors.hintText,
            // even when none did.
            a6.q_2.b(a.a_2.D(R.string.player_settings_hint, composer), null, ThemeColors.hintText, o9.d_2.F(12), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.p(true);
        } else {
            composer.R();
        }
        // The stored lambda receives the incoming changed value, not dirty, along with every
        // argument including onDismiss.
        x1 scope = composer.r();
        if (scope != null) {
            scope.d = new PlayerSettingsRestartLambda(state, onSelectQuality, onSelectSubtitle, onSelectSize, onSelectBackground, onSetFamilyFilter, onDismiss, modifier, changed);
        }
    }

    public static final void SettingsSection(String label, q0.e_2 content, i0.t composer, int changed) {
        composer.Y(-1920802882);
        // Only label is asked about; content's bits come solely from the caller's changed. Callers
        // here pass 48, so an unchanged label gives 50, and 50 & 19 = 18 skips drawing, while a
        // changed label gives 52, 52 & 19 = 16, and the section is drawn.
        int dirty = changed | (composer.f(label) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            w.p_2 policy = w.n_2.a(w.e_2.g(8), w0.b_2.t, composer, 6);
            long keyBits = composer.T;
            int keyHash = (int) (keyBits ^ keyBits >>> 32);
            r1 localMap = composer.l();
            w0.m_2 materialized = t6.b_2.v(composer, w0.j_2.a);
            v1.x_2 constructor = v1.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            i0.u_2.A(v1.f_2.e, composer, policy);
            i0.u_2.A(v1.f_2.d, composer, localMap);
            i0.u_2.s(composer, keyHash, v1.f_2.f);
            i0.u_2.w(composer, v1.f_2.g);
            i0.u_2.A(v1.f_2.c, composer, materialized);
            // Label is drawn first in ThemeColors.labelText, then content; label's own bits (dirty
            // & 14) are forwarded together with 3072.
            a6.q_2.b(label, null, ThemeColors.labelText, o9.d_2.F(14), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, (dirty & 14) | 3072, 0, 131058);
            content.n(composer, 6);
            composer.p(true);
        } else {
            composer.R();
        }
        x1 scope = composer.r();
        if (scope != null) {
            scope.d = new AboutSectionLambda(label, content, changed, 1);
        }
    }
}
