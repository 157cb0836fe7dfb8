/*
 * Draws player overlay content for one of two variants. Variant 0 shows the progress bar for
 * positionMs and durationMs, then a full-width row. That row holds the position time, an inner row
 * of badges (family filter, quality, subtitle language, play or pause glyph) and the duration
 * time. Variant 1 only forwards the state to PlayerOverlays.showMediaHeader. The PlayerUiState is
 * captured at construction and read again on each call to n.
 */
package app.player;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import com.evderen.cinemanatv.R;

import app.media.PlaybackSources;
import app.media.StreamQuality;
import app.media.SubtitleTrack;
import i0.r1;

import java.util.Locale;

public final class PlayerOverlayLambda implements e8.e_2 {
    /**
     * Set by whichever constructor is used, not by an argument: the one-argument constructor gives
     * 0, and the two-argument one gives 1 and ignores marker.
     */
    public final int variant;
    public final PlayerUiState content;

    public PlayerOverlayLambda(PlayerUiState playerUiState) {
        this.variant = 0;
        this.content = playerUiState;
    }

    public PlayerOverlayLambda(PlayerUiState playerUiState, int marker) {
        this.variant = 1;
        this.content = playerUiState;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                i0.t composer = (i0.t) obj;
                int changed = (Integer) obj2;
                // When composer.O returns false, the whole overlay is skipped and composer.R runs.
                // For example, changed = 2 passes false as the second argument.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    PlayerUiState playerUiState = this.content;
                    PlayerOverlays.showProgressBar(playerUiState.positionMs, playerUiState.durationMs, composer, 0);
                    w0.j_2 baseModifier = w0.j_2.a;
                    w0.m_2 fullWidthModifier = w.u_2.e(baseModifier, 1.0f);
                    w.a_2 arrangement = w.e_2.c;
                    w.z_2 rowPolicy = w.y_2.a(arrangement, w0.b_2.r, composer, 6);
                    // Folds composer.T to an int with the Long.hashCode formula for i0.u_2.s; the
                    // inner row repeats this with badgeKey.
                    long key = composer.T;
                    int keyHash = (int) (key ^ (key >>> 32));
                    r1 locals = composer.l();
                    w0.m_2 rowModifier = t6.b_2.v(composer, fullWidthModifier);
                    v1.g_2.h.getClass();
                    v1.x_2 nodeFactory = v1.f_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    i0.u_2.A(v1.f_2.e, composer, rowPolicy);
                    i0.u_2.A(v1.f_2.d, composer, locals);
                    i0.u_2.s(composer, Integer.valueOf(keyHash), v1.f_2.f);
                    i0.u_2.w(composer, v1.f_2.g);
                    i0.u_2.A(v1.f_2.c, composer, rowModifier);
                    String position = o9.TimeText.format(playerUiState.positionMs);
                    long textColor = d1.t.c;
                    a6.q_2.b(position, null, textColor, o9.d_2.F(13), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    // Badges sit in a nested row with spacing 14 from w.e_2.g. It is built from
                    // the same nodeFactory and makes the same k/k0 choice as the outer row.
                    w.c_2 badgeSpacing = w.e_2.g(14);
                    w.z_2 badgeRowPolicy = w.y_2.a(badgeSpacing, w0.b_2.r, composer, 6);
                    long badgeKey = composer.T;
                    int badgeKeyHash = (int) (badgeKey ^ (badgeKey >>> 32));
                    r1 badgeLocals = composer.l();
                    w0.m_2 badgeRowModifier = t6.b_2.v(composer, baseModifier);
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    i0.u_2.A(v1.f_2.e, composer, badgeRowPolicy);
                    i0.u_2.A(v1.f_2.d, composer, badgeLocals);
                    a0.v_2.E(badgeKeyHash, composer, v1.f_2.f, composer, v1.f_2.g);
                    i0.u_2.A(v1.f_2.c, composer, badgeRowModifier);
                    // The family filter badge only shows when the source has cuts and the filter is on
                    PlaybackSources playbackSources = playerUiState.sources;
                    // The null check on sources runs first, so hasParentalCuts is never read from
                    // a null reference.
                    if (playbackSources != null && playbackSources.hasParentalCuts && playerUiState.preferences.familyFilterEnabled) {
                        // Every branch of each badge check makes exactly one composer.W call
                        // before the shared composer.p(false), so W and p calls stay equal in
                        // count on every path.
                        composer.W(1944796481);
                        a6.q_2.b("✂ " + a.a_2.D(R.string.badge_family_filter, composer), null, app.theme.ThemeColors.filterBadge, o9.d_2.F(13), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    } else {
                        composer.W(1934728704);
                    }
                    composer.p(false);
                    StreamQuality quality = playerUiState.quality;
                    if (quality == null) {
                        composer.W(1945077216);
                        composer.p(false);
                    } else {
                        composer.W(1945077217);
                        // Heights of 2160 or more print 4K regardless of label: 2160 gives 4K,
                        // while 1080 shows quality.label.
                        a6.q_2.b(quality.heightPx >= 2160 ? "4K" : quality.label, null, app.theme.ThemeColors.badge, o9.d_2.F(13), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        composer.p(false);
                    }
                    // The subtitle badge needs both subtitlesEnabled and a non-null subtitle. When
                    // subtitles are enabled but no track is set, nothing visible is emitted, yet
                    // the nested W and p calls are still made.
                    if (playerUiState.subtitlesEnabled) {
                        composer.W(-1322722035);
                        SubtitleTrack subtitle = playerUiState.subtitle;
                        if (subtitle == null) {
                            composer.W(1945289876);
                        } else {
                            composer.W(1945289877);
                            // Locale.ROOT makes the upper-casing independent of the device locale,
                            // so en always becomes EN.
                            String upperCase = subtitle.languageCode.toUpperCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                            a6.q_2.b("CC ".concat(upperCase), null, app.theme.ThemeColors.badge, o9.d_2.F(13), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        }
                        composer.p(false);
                    } else {
                        composer.W(1934728704);
                    }
                    composer.p(false);
                    // The play or pause glyph uses textColor, like the two time texts, rather than
                    // a badge color.
                    a6.q_2.b(playerUiState.playing ? "▶" : "❚❚", null, textColor, o9.d_2.F(13), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    composer.p(true);
                    a6.q_2.b(o9.TimeText.format(playerUiState.durationMs), null, textColor, o9.d_2.F(13), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                i0.t composer = (i0.t) obj;
                ((Integer) obj2).getClass();
                int changed = i0.u_2.C(9);
                PlayerOverlays.showMediaHeader(this.content, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
