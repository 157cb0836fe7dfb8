/*
 * Builds the player screen's overlay layers from a PlayerUiState. showPlayerOverlay collects
 * viewModel.uiStateFlow and hands a DispatchLambda factory and a ViewUpdateLambda updater to
 * t2.j_2.a. It then adds loading and error messages, a skip control, the scene-cut notice, a
 * countdown, the controls and the settings panel, each gated by fields of the current state.
 * showNextEpisodePrompt, showMediaHeader and showProgressBar draw smaller pieces. Every function
 * builds a dirty mask from changed plus per-argument checks, and draws only when O allows;
 * otherwise it calls R. It then stores a lambda with its arguments and the original changed on the
 * scope from r, when one exists.
 */
package app.player;

import kotlin.jvm.internal.Intrinsics;
import a0.v_2;
import app.coroutine.NextEpisodePromptLambda;
import app.coroutine.DispatchLambda;
import app.coroutine.ViewUpdateLambda;

import app.detail.DetailItemContent;

import app.browse.PlayerActionHandler;

import app.media.Language;
import app.media.MediaType;

import app.media.ui.LambdaAdapter;

import app.theme.LanguageTheme;
import app.theme.ThemeColors;

import app.widget.PlayerButtons;

import androidx.lifecycle.q0_2;

import com.evderen.cinemanatv.R;
import com.evderen.cinemanatv.model.MediaEntry;

import i0.c1_2;
import i0.r1;
import i0.x1;

import o.m0_2;
import o.r0_2;
import o.s0_2;

import t1.f0_2;

import w1.y0_2;

public abstract class PlayerOverlays {
    /**
     * Built once when the class loads and passed directly as the scene-cut layer's content,
     * whereas the other layers wrap their content per call through q0.k_2.c.
     */
    public static final q0.e_2 overlayLambda = new q0.e_2(254394079, false, new SceneCutNoticeContent());

    /**
     * Lays out a column 360 wide holding the R.string.next_episode_in text formatted with
     * secondsRemaining, then nextTitle, then a row with the next-episode and cancel buttons wired
     * to onNextClick and onCancel.
     */
    public static final void showNextEpisodePrompt(int secondsRemaining, String nextTitle, e8.a_2 onNextClick, e8.a_2 onCancel, i0.t composer, int changed) {
        composer.Y(-776686791);
        // Each argument adds one of two flags to its own three-bit slot, chosen by the d, f or h
        // check on it: 4 or 2 for secondsRemaining, 32 or 16 for nextTitle, 256 or 128 for
        // onNextClick, 2048 or 1024 for onCancel.
        int dirty = changed | (composer.d(secondsRemaining) ? 4 : 2) | (composer.f(nextTitle) ? 32 : 16) | (composer.h(onNextClick) ? 256 : 128) | (composer.h(onCancel) ? 2048 : 1024);
        // 0x493 is 1171, which is bit 0 plus the low flag of each slot. The masked value equals
        // 1170 only when bit 0 of changed is clear and all four checks chose the lower flag
        // (2+16+128+1024). Only that case passes false to O.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            w0.j_2 modifierRoot = w0.j_2.a;
            w0.m_2 widthModifier = w.u_2.o(modifierRoot, 360);
            // 12 serves both as the d0.c_2.a shape size of the panel and as the w.e_2.g gap
            // between the column's children.
            float spacing = 12;
            w0.m_2 panelModifier = w.u_2.h(r.l_2.c(a1.h_2.a(widthModifier, d0.c_2.a(spacing)), d1.t.b(ThemeColors.panel, 0.96F)), 20);
            w.p_2 columnPolicy = w.n_2.a(w.e_2.g(spacing), w0.b_2.t, composer, 6);
            long keyHash = composer.T;
            // Folds the 64-bit composer.T into an int by XOR of its high and low halves; for
            // example, 0x0000000100000002 gives 1 ^ 2 = 3.
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            r1 localMap = composer.l();
            w0.m_2 materializedModifier = t6.b_2.v(composer, panelModifier);
            v1.g_2.h.getClass();
            v1.x_2 constructor = v1.f_2.b;
            // The node is opened by a0. Then k builds it with the v1.f_2.b constructor when S is
            // set, and k0 is called otherwise; the setters below run in both cases.
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            // Measure policy, local map, key hash and modifier are applied in this order through
            // the v1.f_2 setters; the same sequence repeats for every node in this file.
            v1.e_2 setMeasurePolicy = v1.f_2.e;
            i0.u_2.A(setMeasurePolicy, composer, columnPolicy);
            v1.e_2 setLocalMap = v1.f_2.d;
            i0.u_2.A(setLocalMap, composer, localMap);
            Integer hashValue = compositeKeyHash;
            v1.e_2 setKeyHash = v1.f_2.f;
            i0.u_2.s(composer, hashValue, setKeyHash);
            v1.d_2 applyKeyHash = v1.f_2.g;
            i0.u_2.w(composer, applyKeyHash);
            v1.e_2 setModifier = v1.f_2.c;
            i0.u_2.A(setModifier, composer, materializedModifier);
            // secondsRemaining is boxed into the format arguments of R.string.next_episode_in;
            // size 14 and ThemeColors.secondaryText set it apart from the title below.
            a6.q_2.b(a.a_2.E(R.string.next_episode_in, new Object[]{secondsRemaining}, composer), null, ThemeColors.secondaryText, o9.d_2.F(14), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            long titleColor = d1.t.c;
            long titleSize = o9.d_2.F(18);
            i2.k_2 mediumWeight = i2.k_2.m;
            // Shifting by 3 moves the nextTitle flags (0x70) down to 0xe and the onNextClick flags
            // (0x380) down to 0x70, so the calls below can forward them.
            int shiftedDirty = dirty >> 3;
            a6.q_2.b(nextTitle, null, titleColor, titleSize, mediumWeight, 0L, null, 0L, 2, false, 2, 0, null, null, composer, shiftedDirty & 0xe | 0x30d80, 3120, 120786);
            w.z_2 rowPolicy = w.y_2.a(w.e_2.g(10), w0.b_2.r, composer, 6);
            long rowKeyHash = composer.T;
            int rowCompositeKeyHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            r1 rowLocalMap = composer.l();
            w0.m_2 rowMaterializedModifier = t6.b_2.v(composer, modifierRoot);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            i0.u_2.A(setMeasurePolicy, composer, rowPolicy);
            i0.u_2.A(setLocalMap, composer, rowLocalMap);
            v_2.E(rowCompositeKeyHash, composer, setKeyHash, composer, applyKeyHash);
            i0.u_2.A(setModifier, composer, rowMaterializedModifier);
            // The 0x70 slot of the shifted mask carries the onNextClick flags, matching
            // onNextClick's place as second argument; true here versus false on the cancel button
            // is the only boolean difference between the two.
            PlayerButtons.ActionButton(a.a_2.D(R.string.action_next_episode, composer), onNextClick, null, null, true, composer, shiftedDirty & 0x70 | 0x6000, 12);
            // dirty >> 6 & 0x70 brings the onCancel flags (0x1c00) into the same 0x70 slot for the
            // second button.
            PlayerButtons.ActionButton(a.a_2.D(R.string.label_cancel, composer), onCancel, null, null, false, composer, dirty >> 6 & 0x70, 28);
            // The two p(true) calls match the two a0 openings: the row's first, then the column's.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        // r may return null, in which case nothing is stored. Otherwise d receives a
        // NextEpisodePromptLambda holding all four arguments and the caller's changed, not the
        // computed dirty.
        x1 scope = composer.r();
        if (scope != null) {
            scope.d = new NextEpisodePromptLambda(secondsRemaining, nextTitle, onNextClick, onCancel, changed);
        }
    }

    /**
     * Draws the title of state.entry for the LanguageTheme.LocalLanguage language and a season and
     * episode line for series. It then supplies the PlayerOverlayLambda content for state under
     * q2.m_2.Ltr.
     */
    public static final void showMediaHeader(PlayerUiState state, i0.t composer, int changed) {
        composer.Y(1754312996);
        // With a single argument, only the 4 or 2 flag for state is added; (dirty & 3) != 2 is
        // false only when that check chose 2 and bit 0 of changed is clear.
        int dirty = changed | (composer.h(state) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            Language language = (Language) composer.j(LanguageTheme.LocalLanguage);
            // entry may be null; then no text is drawn, but the column and the Ltr-provided
            // content below still are.
            MediaEntry mediaEntry = state.entry;
            w0.m_2 fillWidth = w.u_2.e(w0.j_2.a, 1.0F);
            long transparent = d1.t.f;
            d1.t topColor = new d1.t(transparent);
            long bottomColor = d1.t.b(d1.t.b, 0.92F);
            // The brush runs from topColor (d1.t.f) to bottomColor (d1.t.b scaled by 0.92F), and
            // w.u_2.i adds 56 and 32 around the column.
            w0.m_2 headerModifier = w.u_2.i(r.l_2.b(fillWidth, q0_2.z(t6.c_2.x(new d1.t[]{topColor, new d1.t(bottomColor)}))), 56, 32);
            w.p_2 columnPolicy = w.n_2.a(w.e_2.g(12), w0.b_2.t, composer, 6);
            long keyHash = composer.T;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            r1 localMap = composer.l();
            w0.m_2 materializedModifier = t6.b_2.v(composer, headerModifier);
            v1.g_2.h.getClass();
            v1.x_2 constructor = v1.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            i0.u_2.A(v1.f_2.e, composer, columnPolicy);
            i0.u_2.A(v1.f_2.d, composer, localMap);
            i0.u_2.s(composer, compositeKeyHash, v1.f_2.f);
            i0.u_2.w(composer, v1.f_2.g);
            i0.u_2.A(v1.f_2.c, composer, materializedModifier);
            // Every path calls W exactly once before the shared p(false) that follows: key
            // 239852885 with an entry, 231199080 without.
            if (mediaEntry != null) {
                int episodeNumber = mediaEntry.episode;
                composer.W(239852885);
                // getTitle receives the language read from LanguageTheme.LocalLanguage; 26 is the
                // largest text size in this file.
                a6.q_2.b(mediaEntry.getTitle(language), null, d1.t.c, o9.d_2.F(26), i2.k_2.n, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 200064, 3120, 120786);
                // Season and episode line is shown only for series episodes
                if (mediaEntry.kind == MediaType.SERIES && episodeNumber > 0) {
                    composer.W(240169705);
                    // For season 2, episode 5, this builds the label_season text formatted with 2,
                    // then a middle dot with a space on each side, then the label_episode text
                    // formatted with 5.
                    a6.q_2.b(a.a_2.E(R.string.label_season, new Object[]{mediaEntry.season}, composer) + " \u00b7 " + a.a_2.E(R.string.label_episode, new Object[]{episodeNumber}, composer), null, ThemeColors.secondaryText, o9.d_2.F(14), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                } else {
                    composer.W(231199080);
                }
                composer.p(false);
            } else {
                composer.W(231199080);
            }
            composer.p(false);
            // The PlayerOverlayLambda content for state is supplied through y0_2.n with
            // q2.m_2.Ltr, inside the column and after the texts.
            i0.u_2.a(y0_2.n.a(q2.m_2.Ltr), q0.k_2.c(5683546, new PlayerOverlayLambda(state), composer), composer, 56);
            composer.p(true);
        } else {
            composer.R();
        }
        x1 scope = composer.r();
        if (scope != null) {
            // The stored lambda is a PlayerOverlayLambda built from state and changed, unlike the
            // single-argument one used as content above.
            scope.d = new PlayerOverlayLambda(state, changed);
        }
    }

    /**
     * The modifier argument is never read while drawing. Only the skipped branch forwards it to
     * the stored lambda; the drawing branch stores w0.j_2.a instead.
     */
    public static final void showPlayerOverlay(PlayerViewModel viewModel, boolean controlsVisible, boolean showSettings, e8.a_2 onDismissSettings, w0.m_2 modifier, i0.t composer, int changed) {
        w0.e_2 center = w0.b_2.m;
        // Both references are checked before anything is composed, so a null viewModel or
        // onDismissSettings throws instead of reaching the layers.
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(onDismissSettings, "onDismissSettings");
        composer.Y(998585428);
        // 0x6000: the modifier parameter always takes its default
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.g(controlsVisible) ? 32 : 16) | (composer.g(showSettings) ? 256 : 128) | (composer.h(onDismissSettings) ? 2048 : 1024) | 0x6000;
        w0.m_2 usedModifier;
        // 0x2493 covers bit 0, the low flag of the first four slots, and 0x2000 from the fixed
        // 0x6000. Since 0x2000 is always set, the value 9362 occurs only when bit 0 is clear and
        // the four checks chose 2, 16, 128 and 1024.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            c1_2 uiState = runtime.CollectState.collectAsState(viewModel.uiStateFlow, composer);
            Language mediaLanguage = (Language) composer.j(LanguageTheme.LocalLanguage);
            long color = d1.t.b;
            w.r_2 fillMax = w.u_2.c;
            // The outer box covers w.u_2.c with color d1.t.b behind every layer and is given
            // alignment w0.b_2.i.
            w0.m_2 backgroundModifier = r.l_2.c(fillMax, color);
            f0_2 boxPolicy = w.i_2.d(w0.b_2.i);
            long keyHash = composer.T;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            r1 localMap = composer.l();
            w0.m_2 materializedModifier = t6.b_2.v(composer, backgroundModifier);
            v1.g_2.h.getClass();
            v1.x_2 constructor = v1.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            v1.e_2 setMeasurePolicy = v1.f_2.e;
            i0.u_2.A(setMeasurePolicy, composer, boxPolicy);
            v1.e_2 setLocalMap = v1.f_2.d;
            i0.u_2.A(setLocalMap, composer, localMap);
            Integer hashValue = compositeKeyHash;
            v1.e_2 setKeyHash = v1.f_2.f;
            i0.u_2.s(composer, hashValue, setKeyHash);
            v1.d_2 applyKeyHash = v1.f_2.g;
            i0.u_2.w(composer, applyKeyHash);
            v1.e_2 setModifier = v1.f_2.c;
            i0.u_2.A(setModifier, composer, materializedModifier);
            // When the viewModel flags equal 4, || skips the h check, because the code treats flag
            // 4 as changed.
            int viewModelBits = dirty & 0xe;
            boolean viewModelChanged = viewModelBits == 4 || composer.h(viewModel);
            Object factory = composer.L();
            i0.h_2 empty = i0.o_2.a;
            // The factory is rebuilt only when viewModel changed or L returns the i0.o_2.a marker;
            // otherwise the object L returned is reused.
            if (viewModelChanged || factory == empty) {
                factory = new DispatchLambda(16, viewModel);
                composer.h0(factory);
            }
            e8.c_2 viewFactory = (e8.c_2) factory;
            // The non-short-circuit | makes f(uiState) run even when the viewModel test is already
            // true; the updater is rebuilt when either reports a change.
            boolean updateChanged = (viewModelBits == 4 || composer.h(viewModel)) | composer.f(uiState);
            Object update = composer.L();
            if (updateChanged || update == empty) {
                update = new ViewUpdateLambda(viewModel, 8, uiState);
                composer.h0(update);
            }
            t2.j_2.a(viewFactory, fillMax, (e8.c_2) update, composer, 48);
            // loading and failed are tested separately, so both centered messages are drawn when
            // both flags are true.
            if (((PlayerUiState) uiState.getValue()).loading) {
                composer.W(900329613);
                f0_2 loadingPolicy = w.i_2.d(center);
                long loadingKeyHash = composer.T;
                int loadingCompositeKeyHash = (int) (loadingKeyHash ^ loadingKeyHash >>> 32);
                r1 loadingLocalMap = composer.l();
                w0.m_2 loadingModifier = t6.b_2.v(composer, fillMax);
                composer.a0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.k0();
                }
                i0.u_2.A(setMeasurePolicy, composer, loadingPolicy);
                i0.u_2.A(setLocalMap, composer, loadingLocalMap);
                v_2.E(loadingCompositeKeyHash, composer, setKeyHash, composer, applyKeyHash);
                i0.u_2.A(setModifier, composer, loadingModifier);
                a6.q_2.b(a.a_2.D(R.string.loading, composer), null, d1.t.c, o9.d_2.F(20), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                composer.p(true);
            } else {
                // Both branches of each optional layer call W once, and 895998324 is shared by
                // every skipped branch; the p(false) after the if matches that call.
                composer.W(895998324);
            }
            composer.p(false);
            if (((PlayerUiState) uiState.getValue()).failed) {
                composer.W(900650246);
                f0_2 errorPolicy = w.i_2.d(center);
                long errorKeyHash = composer.T;
                int errorCompositeKeyHash = (int) (errorKeyHash ^ errorKeyHash >>> 32);
                r1 errorLocalMap = composer.l();
                w0.m_2 errorModifier = t6.b_2.v(composer, fillMax);
                composer.a0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.k0();
                }
                i0.u_2.A(setMeasurePolicy, composer, errorPolicy);
                i0.u_2.A(setLocalMap, composer, errorLocalMap);
                v_2.E(errorCompositeKeyHash, composer, setKeyHash, composer, applyKeyHash);
                i0.u_2.A(setModifier, composer, errorModifier);
                a6.q_2.b(a.a_2.D(R.string.error_playback, composer), null, d1.t.c, o9.d_2.F(20), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                composer.p(true);
            } else {
                composer.W(895998324);
            }
            composer.p(false);
            // The skip control stays hidden while settings are open, even if skipVisible is true.
            boolean showSkip = ((PlayerUiState) uiState.getValue()).skipVisible && !showSettings;
            r0_2 skipEnter = m0_2.a(null, 3);
            s0_2 skipExit = m0_2.b(null, 3);
            w0.e_2 bottomEnd = w0.b_2.q;
            w.l_2 boxScope = w.l_2.b;
            w0.j_2 modifierRoot = w0.j_2.a;
            w0.m_2 skipAlign = boxScope.d(modifierRoot, bottomEnd);
            float edgePadding = 56;
            // Anchored at bottomEnd with 0, 56 and 150 passed to w.u_2.l; its content is a
            // LambdaAdapter over viewModel in mode 1.
            o.a0_2.b(showSkip, w.u_2.l(skipAlign, 0.0F, edgePadding, 150, 3), skipEnter, skipExit, null, q0.k_2.c(1862833590, new LambdaAdapter(1, viewModel), composer), composer, 200064);
            boolean showSceneCutNotice = ((PlayerUiState) uiState.getValue()).sceneCutNotice;
            r0_2 noticeEnter = m0_2.a(null, 3);
            s0_2 noticeExit = m0_2.b(null, 3);
            // Reuses the static overlayLambda as content, aligned by w0.b_2.k, with 40 and 56
            // passed to w.u_2.l.
            o.a0_2.b(showSceneCutNotice, w.u_2.l(boxScope.d(modifierRoot, w0.b_2.k), 40, edgePadding, 0.0F, 9), noticeEnter, noticeExit, null, overlayLambda, composer, 200064);
            // Shown for any positive nextCountdown; 0 or a negative value hides it.
            boolean showCountdown = ((PlayerUiState) uiState.getValue()).nextCountdown > 0;
            r0_2 countdownEnter = m0_2.a(null, 3);
            s0_2 countdownExit = m0_2.b(null, 3);
            // Uses the same bottomEnd anchor as the skip control, but with 56 and 56 where the
            // skip control had 56 and 150. Its content is DetailItemContent with language,
            // viewModel and uiState in mode 2.
            o.a0_2.b(showCountdown, w.u_2.l(boxScope.d(modifierRoot, bottomEnd), 0.0F, edgePadding, edgePadding, 3), countdownEnter, countdownExit, null, q0.k_2.c(490563902, new DetailItemContent(mediaLanguage, viewModel, uiState, 2), composer), composer, 200064);
            // Controls need controlsVisible and settings closed. They share the bottomCenter
            // anchor with the settings panel, and the two never show together.
            boolean showControls = controlsVisible && !showSettings;
            r0_2 controlsEnter = m0_2.a(null, 3);
            s0_2 controlsExit = m0_2.b(null, 3);
            w0.e_2 bottomCenter = w0.b_2.p;
            o.a0_2.b(showControls, boxScope.d(modifierRoot, bottomCenter), controlsEnter, controlsExit, null, q0.k_2.c(726733725, new LambdaAdapter(2, uiState), composer), composer, 200064);
            // Five PlayerActionHandler callbacks bind the viewModel methods selectQuality,
            // selectSubtitle, updateSubtitleSize, updateSubtitleBackground and setFamilyFilter.
            // Each is kept in its own slot and rebuilt only when viewModel changed or the slot is
            // empty.
            if (showSettings) {
                composer.W(903587527);
                PlayerUiState settingsState = (PlayerUiState) uiState.getValue();
                boolean qualityChanged = viewModelBits == 4 || composer.h(viewModel);
                Object qualityRef = composer.L();
                if (qualityChanged || qualityRef == empty) {
                    // Only the last constructor argument differs per handler (5, 6, 2, 3, 4); the
                    // name and JVM signature strings identify the bound method.
                    PlayerActionHandler selectQuality = new PlayerActionHandler(1, viewModel, PlayerViewModel.class, "selectQuality", "selectQuality(Lcom/evderen/cinemanatv/model/StreamQuality;)V", 0, 0, 5);
                    composer.h0(selectQuality);
                    qualityRef = selectQuality;
                }
                e8.c_2 onSelectQuality = (e8.c_2) qualityRef;
                boolean subtitleChanged = viewModelBits == 4 || composer.h(viewModel);
                Object subtitleRef = composer.L();
                if (subtitleChanged || subtitleRef == empty) {
                    subtitleRef = new PlayerActionHandler(1, viewModel, PlayerViewModel.class, "selectSubtitle", "selectSubtitle(Lcom/evderen/cinemanatv/model/SubtitleTrack;)V", 0, 0, 6);
                    composer.h0(subtitleRef);
                }
                e8.c_2 onSelectSubtitle = (e8.c_2) subtitleRef;
                boolean sizeChanged = viewModelBits == 4 || composer.h(viewModel);
                Object sizeRef = composer.L();
                if (sizeChanged || sizeRef == empty) {
                    sizeRef = new PlayerActionHandler(1, viewModel, PlayerViewModel.class, "updateSubtitleSize", "updateSubtitleSize(Lcom/evderen/cinemanatv/model/SubtitleSize;)V", 0, 0, 2);
                    composer.h0(sizeRef);
                }
                e8.c_2 onUpdateSize = (e8.c_2) sizeRef;
                boolean backgroundChanged = viewModelBits == 4 || composer.h(viewModel);
                Object backgroundRef = composer.L();
                if (backgroundChanged || backgroundRef == empty) {
                    backgroundRef = new PlayerActionHandler(1, viewModel, PlayerViewModel.class, "updateSubtitleBackground", "updateSubtitleBackground(F)V", 0, 0, 3);
                    composer.h0(backgroundRef);
                }
                e8.c_2 onUpdateBackground = (e8.c_2) backgroundRef;
                boolean filterChanged = viewModelBits == 4 || composer.h(viewModel);
                Object filterRef = composer.L();
                if (filterChanged || filterRef == empty) {
                    filterRef = new PlayerActionHandler(1, viewModel, PlayerViewModel.class, "setFamilyFilter", "setFamilyFilter(Z)V", 0, 0, 4);
                    composer.h0(filterRef);
                }
                // 0x380000 & dirty << 9 moves the onDismissSettings flags (0x1c00) up to 0x380000,
                // matching its seventh-argument position, and ORs in 8; the other callbacks' flags
                // are not forwarded.
                PlayerSettingsKt.PlayerSettings(settingsState, onSelectQuality, onSelectSubtitle, onUpdateSize, onUpdateBackground, (e8.c_2) filterRef, onDismissSettings, boxScope.d(modifierRoot, bottomCenter), composer, 0x380000 & dirty << 9 | 8);
            } else {
                composer.W(895998324);
            }
            // Ends the settings branch's W group; the p(true) after it matches the a0 of the outer
            // box.
            composer.p(false);
            composer.p(true);
            usedModifier = modifierRoot;
        } else {
            composer.R();
            usedModifier = modifier;
        }
        x1 scope = composer.r();
        if (scope != null) {
            // PlayerOverlayRestartLambda receives the five arguments as drawn, plus the caller's
            // changed.
            scope.d = new PlayerOverlayRestartLambda(viewModel, controlsVisible, showSettings, onDismissSettings, usedModifier, changed);
        }
    }

    /**
     * Draws a track 5 high across the full width, tinted d1.t.c at 0.25F, with an accent-colored
     * fill whose width fraction is position over totalDuration.
     */
    public static final void showProgressBar(long position, long totalDuration, i0.t composer, int changed) {
        composer.Y(-1195887903);
        // The e check on each long adds 4 or 2 for position and 32 or 16 for totalDuration. (dirty
        // & 0x13) equals 18 only when both chose the low flag and bit 0 is clear.
        int dirty = changed | (composer.e(position) ? 4 : 2) | (composer.e(totalDuration) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            float timeFraction = 0.0F;
            // A zero or negative totalDuration leaves the fraction at 0 instead of dividing.
            // Otherwise position 30000 of 120000 gives 0.25, and 150000 of 120000 gives 1.25,
            // which is clamped to 1.0.
            if (totalDuration > 0L) {
                timeFraction = kotlin.ranges.RangesKt.coerceIn((float) position / totalDuration, 0.0F, 1.0F);
            }
            w0.j_2 modifierRoot = w0.j_2.a;
            w0.m_2 trackSize = w.u_2.f(w.u_2.e(modifierRoot, 1.0F), 5);
            float cornerRadius = 3;
            w0.m_2 trackModifier = r.l_2.c(a1.h_2.a(trackSize, d0.c_2.a(cornerRadius)), d1.t.b(d1.t.c, 0.25F));
            f0_2 boxPolicy = w.i_2.d(w0.b_2.i);
            long keyHash = composer.T;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            r1 localMap = composer.l();
            w0.m_2 materializedModifier = t6.b_2.v(composer, trackModifier);
            v1.g_2.h.getClass();
            v1.x_2 constructor = v1.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            i0.u_2.A(v1.f_2.e, composer, boxPolicy);
            i0.u_2.A(v1.f_2.d, composer, localMap);
            i0.u_2.s(composer, compositeKeyHash, v1.f_2.f);
            i0.u_2.w(composer, v1.f_2.g);
            i0.u_2.A(v1.f_2.c, composer, materializedModifier);
            // The fill gets timeFraction where the track got 1.0F, with the same cornerRadius of 3
            // and ThemeColors.accent.
            w.i_2.a(r.l_2.c(a1.h_2.a(w.u_2.e(modifierRoot, timeFraction).b(w.u_2.c), d0.c_2.a(cornerRadius)), ThemeColors.accent), composer, 0);
            composer.p(true);
        } else {
            composer.R();
        }
        x1 scope = composer.r();
        if (scope != null) {
            // Unlike the other stored lambdas, changed comes first here, ahead of position and
            // totalDuration.
            scope.d = new ProgressBarRestartLambda(changed, position, totalDuration);
        }
    }
}
