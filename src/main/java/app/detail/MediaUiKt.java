/*
 * Draws a media detail screen. contentScreen resolves a DetailViewModel, starts a load keyed by
 * the id and reads the view model's uiState. It then shows a loading indicator, a network error
 * with retry, or a content list built by DetailContentLambda. mediaActions draws the header for
 * one DetailUiState: backdrop, gradient, titles, a row of sectionLabel chips, the overview and the
 * play, resume, restart and favorite buttons. mediaRow draws a list through RowContent. Each
 * function builds a dirty mask from its arguments, runs its body or calls composer.R, and stores
 * an object holding its original arguments as scope.d of a non-null composer.r().
 */
package app.detail;

import kotlin.jvm.internal.Reflection;
import kotlin.NoWhenBranchMatchedException;
import app.coroutine.DetailButtonAction;

import androidx.lifecycle.ViewModelStoreOwner;

import app.about.AboutBulletLambda;
import app.browse.RowContent;
import app.coroutine.TextHelper;
import app.media.Language;
import app.media.MediaDetail;
import app.media.Season;
import app.theme.ThemeColors;
import app.theme.Dimens;
import app.theme.LocalLanguageKt;
import app.util.ScriptUtils;
import app.widget.PlayerButtons;

import com.evderen.cinemanatv.R;
import com.evderen.cinemanatv.model.MediaEntry;
import com.evderen.cinemanatv.model.ResumePoint;

import d1.c0_2;

import f2.v_2;

import i0.c3_2;
import i0.r1;
import i0.t;
import i0.x1;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import t1.f0_2;

import v1.x_2;

import w.r_2;
import w.u_2;
import w.w_2;
import w.y_2;
import w.z_2;

public abstract class MediaUiKt {
    /**
     * Built once in the static block from v_2 with 11 and used as the Resume button's icon.
     * playIconLambda is built the same way with 12 and goes to the Play button; the Restart button
     * gets no icon.
     */
    public static final q0.e_2 resumeIconLambda;
    public static final q0.e_2 playIconLambda;

    static {
        v_2 resumeIcon = new v_2(11, (byte) 0);
        resumeIconLambda = new q0.e_2(-714439004, false, resumeIcon);
        v_2 playIcon = new v_2(12, (byte) 0);
        playIconLambda = new q0.e_2(-2096878931, false, playIcon);
    }

    /**
     * Opens four node blocks with composer.a0: header box, column, chip row and button row. The
     * chip row ends before the button row starts. The button row, column and header end together
     * at the bottom.
     */
    public static final void mediaActions(
            DetailUiState uiState, e8.e_2 onPlay, e8.a_2 onFavoriteToggle, t composer, int changed) {
        composer.Y(-1024340109);
        // Each argument adds one of two bits from composer.h: uiState adds 4 or 2, onPlay adds 32
        // or 16, and onFavoriteToggle adds 256 or 128. The later (dirty & 0x70) == 32 test and the
        // favorite button's shift read the callback bits.
        int dirty = changed | (composer.h(uiState) ? 4 : 2) | (composer.h(onPlay) ? 32 : 16)
                | (composer.h(onFavoriteToggle) ? 256 : 128);
        // 0x93 keeps bits 1, 2, 16 and 128, and 146 is 2 | 16 | 128. The second argument is false
        // only when all three composer.h checks were false and changed set none of those bits; for
        // example, changed = 0 gives exactly 146.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            MediaDetail detail = uiState.detail;
            // With no detail, the function stores a variant-0 renderer and returns at once. No
            // block below is opened, and the variant-1 registration at the end is not reached.
            if (detail == null) {
                x1 scope = composer.r();
                if (scope != null) {
                    scope.d = new MediaActionsRenderer(uiState, onPlay, onFavoriteToggle, changed, 0);
                    return;
                }
                return;
            }
            MediaEntry mediaEntry = detail.entry;
            Language uiLanguage = (Language) composer.j(LocalLanguageKt.LocalLanguage);
            w0.j_2 baseModifier = w0.j_2.a;
            w0.m_2 headerModifier = u_2.f(u_2.e(baseModifier, 1.0F), 440);
            f0_2 headerPolicy = w.i_2.d(w0.b_2.i);
            // The 64-bit composer.T is folded to an int by XOR-ing its high and low halves; for
            // example, 0x0000000300000005 gives 3 ^ 5 = 6. Every later block repeats this.
            long headerKey = composer.T;
            int headerKeyHash = (int) (headerKey ^ headerKey >>> 32);
            r1 headerLocals = composer.l();
            w0.m_2 headerMaterialized = t6.b_2.v(composer, headerModifier);
            x_2 headerFactory = v1.f_2.b;
            composer.a0();
            // composer.S selects composer.k with the factory or composer.k0. The five calls after
            // it pass the measure policy, locals, key hash and materialized modifier, in the same
            // order used by the column, button and label blocks.
            if (composer.S) {
                composer.k(headerFactory);
            } else {
                composer.k0();
            }
            i0.u_2.A(v1.f_2.e, composer, headerPolicy);
            i0.u_2.A(v1.f_2.d, composer, headerLocals);
            i0.u_2.s(composer, headerKeyHash, v1.f_2.f);
            i0.u_2.w(composer, v1.f_2.g);
            i0.u_2.A(v1.f_2.c, composer, headerMaterialized);
            String backdropUrl = mediaEntry.backdrop;
            long durationSeconds = mediaEntry.durationSeconds;
            String year = mediaEntry.year;
            // Uses the poster when l8.h_2.G0 is true for the backdrop URL. The title in the
            // interface language serves as the image description.
            String imageUrl = l8.h_2.G0(backdropUrl) ? mediaEntry.poster : backdropUrl;
            String imageDescription = mediaEntry.getTitle(uiLanguage);
            r_2 fillMaxSize = u_2.c;
            f6.p_2.b(imageUrl, imageDescription, fillMaxSize, composer, 1573248);
            // Vertical gradient over the backdrop that fades into the background colour
            Float firstStop = 0.0F;
            long background = ThemeColors.background;
            // The stops at offsets 0 and 0.55 take d1.t.b of the background with 0.55 and 0.9. The
            // stop at offset 1 is the background itself, so the bottom edge matches the screen
            // colour exactly.
            long firstColor = d1.t.b(background, 0.55F);
            d1.t firstTint = new d1.t(firstColor);
            s7.j_2 firstPair = new s7.j_2(firstStop, firstTint);
            Float secondStop = 0.55F;
            long secondColor = d1.t.b(background, 0.9F);
            d1.t secondTint = new d1.t(secondColor);
            s7.j_2 secondPair = new s7.j_2(secondStop, secondTint);
            Float lastStop = 1.0F;
            d1.t lastTint = new d1.t(background);
            s7.j_2[] colorStops = Arrays.copyOf(new s7.j_2[]{firstPair, secondPair, new s7.j_2(lastStop, lastTint)}, 3);
            // Each end point packs two floats into one long, with the first float's raw bits in
            // the high 32 bits and the second's in the low 32. The end pair is (0, positive
            // infinity).
            long gradientStart = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            long gradientEnd = (long) Float.floatToRawIntBits(0.0F) << 32
                    | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;
            // The stops are split into a colour list and an offset list in the same order, so
            // index i of each list describes the same stop for c0_2.
            int length = colorStops.length;
            ArrayList colors = new ArrayList<>(length);
            for (int index = 0; index < length; index++) {
                long color = ((d1.t) colorStops[index].j).a;
                colors.add(new d1.t(color));
            }
            int stopCount = colorStops.length;
            ArrayList offsets = new ArrayList<>(stopCount);
            for (int index = 0; index < stopCount; index++) {
                offsets.add(Float.valueOf(((Number) colorStops[index].i).floatValue()));
            }
            w.i_2.a(r.l_2.b(fillMaxSize, new c0_2(colors, offsets, gradientStart, gradientEnd)), composer, 0);
            w0.e_2 bottomStart = w0.b_2.o;
            w0.m_2 columnModifier = u_2.i(u_2.e(w.l_2.b.d(baseModifier, bottomStart), 0.62F),
                    Dimens.screenPaddingHorizontal, Dimens.screenPaddingVertical);
            w.p_2 columnPolicy = w.n_2.a(w.e_2.g(10), w0.b_2.t, composer, 6);
            long columnKey = composer.T;
            int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
            r1 columnLocals = composer.l();
            w0.m_2 columnMaterialized = t6.b_2.v(composer, columnModifier);
            x_2 nodeFactory = v1.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            v1.e_2 setMeasurePolicy = v1.f_2.e;
            i0.u_2.A(setMeasurePolicy, composer, columnPolicy);
            v1.e_2 setLocals = v1.f_2.d;
            i0.u_2.A(setLocals, composer, columnLocals);
            Integer columnHash = columnKeyHash;
            v1.e_2 setKeyHash = v1.f_2.f;
            i0.u_2.s(composer, columnHash, setKeyHash);
            v1.d_2 applyKeyHash = v1.f_2.g;
            i0.u_2.w(composer, applyKeyHash);
            v1.e_2 setModifier = v1.f_2.c;
            i0.u_2.A(setModifier, composer, columnMaterialized);
            a6.q_2.b(mediaEntry.getTitle(uiLanguage), null, d1.t.c, o9.d_2.F(38), i2.k_2.n, 0L, null, o9.d_2.F(44), 2,
                    false, 2, 0, null, null, composer, 200064, 3126, 119762);
            // The subtitle shows the title in the other language, unless blank or identical
            String secondaryTitle = mediaEntry.titleEn;
            String primaryTitle = mediaEntry.titleAr;
            // Ordinal 0 shows titleEn and ordinal 1 shows titleAr; either is dropped when
            // l8.h_2.G0 is true for it or it equals the other title. Any other ordinal throws
            // NoWhenBranchMatchedException. For example, ordinal 0 with two equal titles leaves
            // subtitle empty.
            int ordinal = uiLanguage.ordinal();
            String subtitle = "";
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                if (l8.h_2.G0(primaryTitle) || primaryTitle.equals(secondaryTitle)) {
                    primaryTitle = null;
                }
                if (primaryTitle != null) {
                    subtitle = primaryTitle;
                }
            } else {
                if (l8.h_2.G0(secondaryTitle) || secondaryTitle.equals(primaryTitle)) {
                    secondaryTitle = null;
                }
                if (secondaryTitle != null) {
                    subtitle = secondaryTitle;
                }
            }
            // Each branch calls composer.W with its own key and then composer.p(false), so the
            // subtitle, year, duration and overview checks keep one W paired with one p on either
            // path.
            if (!l8.h_2.G0(subtitle)) {
                composer.W(-1998142248);
                a6.q_2.b(subtitle, null, ThemeColors.mutedText, o9.d_2.F(15), null, 0L, null, 0L, 0, false, 1, 0, null,
                        null, composer, 3072, 3072, 122866);
                composer.p(false);
            } else {
                composer.W(-2007112749);
                composer.p(false);
            }
            float spacing = 12;
            z_2 chipsPolicy = y_2.a(w.e_2.g(spacing), w0.b_2.s, composer, 54);
            long chipsKey = composer.T;
            int chipsKeyHash = (int) (chipsKey ^ chipsKey >>> 32);
            r1 chipsLocals = composer.l();
            w0.m_2 chipsMaterialized = t6.b_2.v(composer, baseModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            i0.u_2.A(setMeasurePolicy, composer, chipsPolicy);
            i0.u_2.A(setLocals, composer, chipsLocals);
            // Receives the key hash together with setKeyHash and applyKeyHash, the same values the
            // other blocks pass to i0.u_2.s and i0.u_2.w.
            a0.v_2.E(chipsKeyHash, composer, setKeyHash, composer, applyKeyHash);
            i0.u_2.A(setModifier, composer, chipsMaterialized);
            // The rating badge is always drawn. The year chip needs l8.h_2.G0 to be false for
            // year, and the duration chip needs a positive duration.
            TextHelper.ratingBadge(mediaEntry.rating, null, composer, 0, 2);
            if (!l8.h_2.G0(year)) {
                composer.W(468033363);
                sectionLabel(year, composer, 0);
            } else {
                composer.W(458588655);
            }
            composer.p(false);
            if (durationSeconds > 0L) {
                composer.W(468141460);
                // Seconds are multiplied by 1000 before formatting, so 5400 seconds reach
                // o9.TimeText.format as 5400000. The resume text passes positionMs to the same
                // formatter unscaled.
                sectionLabel(o9.TimeText.format(1000 * durationSeconds), composer, 0);
            } else {
                composer.W(458588655);
            }
            composer.p(false);
            composer.W(707842539);
            // At most three genres, chosen by the interface language
            ArrayList genres = detail.categoriesAr;
            // Ordinal 1 uses categoriesEn, or the unfiltered categoriesAr when categoriesEn is
            // empty. Ordinal 0 keeps only the categoriesAr entries for which
            // ScriptUtils.isPrimaryScript is true, so a list with none of them draws no genre
            // chips.
            int genreLanguage = uiLanguage.ordinal();
            ArrayList shownGenres;
            if (genreLanguage != 0) {
                if (genreLanguage != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                shownGenres = detail.categoriesEn;
                if (!shownGenres.isEmpty()) {
                    genres = shownGenres;
                }
            } else {
                shownGenres = new ArrayList<>();
                int size = genres.size();
                int index = 0;
                while (index < size) {
                    Object genre = genres.get(index);
                    index++;
                    if (ScriptUtils.isPrimaryScript((String) genre)) {
                        shownGenres.add(genre);
                    }
                }
                genres = shownGenres;
            }
            Iterator iterator = t7.l_2.c0(3, genres).iterator();
            while (iterator.hasNext()) {
                sectionLabel((String) iterator.next(), composer, 0);
            }
            // This p(false) pairs with W(707842539) around the genre loop. The p(true) after it
            // ends the chip row opened with chipsPolicy.
            composer.p(false);
            composer.p(true);
            String description = mediaEntry.getOverview(uiLanguage);
            if (!l8.h_2.G0(description)) {
                composer.W(-1997263305);
                a6.q_2.b(description, null, ThemeColors.secondaryText, o9.d_2.F(15), null, 0L, null, o9.d_2.F(22), 2,
                        false, 3, 0, null, null, composer, 3072, 3126, 119794);
            } else {
                composer.W(-2007112749);
            }
            composer.p(false);
            w.c_2 buttonSpacing = w.e_2.g(spacing);
            w0.m_2 buttonsModifier = u_2.l(baseModifier, 6, 0.0F, 0.0F, 13);
            z_2 buttonsPolicy = y_2.a(buttonSpacing, w0.b_2.r, composer, 6);
            long buttonsKey = composer.T;
            int buttonsKeyHash = (int) (buttonsKey ^ buttonsKey >>> 32);
            r1 buttonsLocals = composer.l();
            w0.m_2 buttonsMaterialized = t6.b_2.v(composer, buttonsModifier);
            x_2 buttonsFactory = v1.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(buttonsFactory);
            } else {
                composer.k0();
            }
            i0.u_2.A(v1.f_2.e, composer, buttonsPolicy);
            i0.u_2.A(v1.f_2.d, composer, buttonsLocals);
            i0.u_2.s(composer, buttonsKeyHash, v1.f_2.f);
            i0.u_2.w(composer, v1.f_2.g);
            i0.u_2.A(v1.f_2.c, composer, buttonsMaterialized);
            // Play the resume entry, else the first episode of the first season, else the title itself
            ResumePoint resumePoint = uiState.resume;
            MediaEntry playEntry;
            // A resume point with a null entry counts as no resume. t7.l_2.Q is applied to the
            // seasons and then to that season's episodes, and uiState.detail is read as the last
            // fallback. For example, no resume and empty seasons plays detail.entry.
            if (resumePoint == null || (playEntry = resumePoint.entry) == null) {
                Season firstSeason = (Season) t7.l_2.Q(uiState.seasons);
                if (firstSeason != null) {
                    playEntry = (MediaEntry) t7.l_2.Q(firstSeason.episodes);
                } else {
                    playEntry = null;
                }
                if (playEntry == null) {
                    MediaDetail currentDetail = uiState.detail;
                    if (currentDetail != null) {
                        playEntry = currentDetail.entry;
                    } else {
                        playEntry = null;
                    }
                }
            }
            if (playEntry != null) {
                composer.W(676846861);
                i0.h_2 empty = i0.o_2.a;
                long position;
                // A positive positionMs gives two buttons, Resume and Restart, both built from
                // resumePoint rather than playEntry. Otherwise a single Play button hands
                // playEntry to onPlay through a DetailButtonAction.
                if (resumePoint != null && (position = resumePoint.positionMs) > 0L) {
                    composer.W(676892059);
                    String resumeText = a.a_2.E(R.string.action_resume, new Object[]{o9.TimeText.format(position)}, composer);
                    // 0x70 keeps bits 16, 32 and 64, so the test holds when composer.h(onPlay)
                    // gave 32 and changed added neither 16 nor 64. A new action replaces the value
                    // from composer.L when this or composer.f is true, or when composer.L returned
                    // i0.o_2.a.
                    int onPlayChanged = dirty & 0x70;
                    boolean resumeInvalid = onPlayChanged == 32 | composer.f(resumePoint);
                    Object resumeAction = composer.L();
                    if (resumeInvalid || resumeAction == empty) {
                        resumeAction = new ResumeClickAction(onPlay, resumePoint, 0);
                        composer.h0(resumeAction);
                    }
                    PlayerButtons.ActionButton(resumeText, (e8.a_2) resumeAction, null, resumeIconLambda, true, composer,
                            27648, 4);
                    String restartText = a.a_2.D(R.string.action_restart, composer);
                    boolean restartInvalid = onPlayChanged == 32 | composer.f(resumePoint);
                    Object restartAction = composer.L();
                    if (restartInvalid || restartAction == empty) {
                        restartAction = new ResumeClickAction(onPlay, resumePoint, 1);
                        composer.h0(restartAction);
                    }
                    PlayerButtons.ActionButton(restartText, (e8.a_2) restartAction, null, null, false, composer, 0, 28);
                    composer.p(false);
                } else {
                    composer.W(677829685);
                    String playText = a.a_2.D(R.string.action_play, composer);
                    boolean playInvalid = (dirty & 0x70) == 32 | composer.f(playEntry);
                    Object playAction = composer.L();
                    if (playInvalid || playAction == empty) {
                        playAction = new DetailButtonAction(onPlay, 9, playEntry);
                        composer.h0(playAction);
                    }
                    PlayerButtons.ActionButton(playText, (e8.a_2) playAction, null, playIconLambda, true, composer, 27648,
                            4);
                    composer.p(false);
                }
            } else {
                composer.W(666377944);
            }
            composer.p(false);
            // The label follows uiState.isFavorite, and onFavoriteToggle is passed directly. Its
            // dirty bit of 256 or 128, shifted right by 3, becomes 32 or 16 under the 0x70 mask;
            // for example, 256 gives 32 | 0xc00 = 3104.
            PlayerButtons.ActionButton(
                    a.a_2.D(uiState.isFavorite ? R.string.action_remove_favorite : R.string.action_add_favorite,
                            composer),
                    onFavoriteToggle, null, q0.k_2.c(-421002834, new i0.v_2(4, uiState), composer), false, composer,
                    dirty >> 3 & 0x70 | 0xc00, 20);
            // These three calls end, in order, the button row, the column and the header box.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        // Reached after both a full pass and a skipped one. The stored renderer gets the original
        // changed, not dirty.
        x1 scope = composer.r();
        if (scope != null) {
            scope.d = new MediaActionsRenderer(uiState, onPlay, onFavoriteToggle, changed, 1);
        }
    }

    public static final void contentScreen(
            String id,
            e8.c_2 onOpenDetail,
            e8.e_2 onPlay,
            w0.m_2 modifier,
            DetailViewModel detailViewModel,
            t composer,
            int changed) {
        composer.Y(-1921082180);
        // id adds 4 or 2 from composer.f, and 0x2c00 is always set. 0x2493 keeps bits 1, 2, 16,
        // 128, 1024 and 8192, of which 0x2c00 supplies 9216. For example, changed = 0 with all
        // three checks false gives 9216 + 146 = 9362, which makes the second argument false.
        int dirty = changed | (composer.f(id) ? 4 : 2) | (composer.h(onOpenDetail) ? 32 : 16)
                | (composer.h(onPlay) ? 256 : 128) | 0x2c00;
        DetailViewModel viewModel;
        w0.m_2 currentModifier;
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.T();
            int resolvedDirty;
            // The passed modifier and view model are kept only when changed has bit 1 set and
            // composer.y() is false. Otherwise a DetailViewModel is obtained from the owner and
            // the modifier becomes w0.j_2.a, whatever was passed. Both paths clear bits 0xe000.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                currentModifier = modifier;
                resolvedDirty = dirty & ~0xe000;
                viewModel = detailViewModel;
            } else {
                // A null owner throws IllegalStateException. An owner that is an
                // androidx.lifecycle.k_2 supplies extras through c(); any other owner gets
                // CreationExtras.Empty.
                ViewModelStoreOwner owner = w3.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).c() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                viewModel = (DetailViewModel) t6.c_2.F(Reflection.getOrCreateKotlinClass(DetailViewModel.class), owner, extras, composer);
                currentModifier = w0.j_2.a;
                resolvedDirty = dirty & ~0xe000;
            }
            composer.q();
            boolean viewModelChanged = composer.h(viewModel);
            // Equals 4 when composer.f(id) added 4 and changed added neither 2 nor 8.
            int idChanged = resolvedDirty & 0xe;
            // The load effect restarts whenever the view model or id changes, and reloads
            // for the new id.
            boolean loadInvalid = viewModelChanged | idChanged == 4;
            Object loadEffect = composer.L();
            i0.h_2 empty = i0.o_2.a;
            if (loadInvalid || loadEffect == empty) {
                loadEffect = new androidx.lifecycle.EffectLambda(viewModel, id, null, 5);
                composer.h0(loadEffect);
            }
            i0.u_2.e((e8.e_2) loadEffect, composer, id);
            c3_2 state = runtime.CollectState.collectAsState(viewModel.uiState, composer);
            Language uiLanguage = (Language) composer.j(LocalLanguageKt.LocalLanguage);
            MediaDetail mediaDetail = ((DetailUiState) state.getValue()).detail;
            // The indicator shows only while no detail exists. Once a detail is present, the list
            // stays even if loading turns true again. A finished load without a detail shows the
            // network error with retry.
            if (((DetailUiState) state.getValue()).loading && mediaDetail == null) {
                composer.W(675976790);
                TextHelper.loadingIndicator(currentModifier, composer, 6, 0);
                composer.p(false);
            } else if (mediaDetail == null) {
                composer.W(-519495352);
                String errorText = a.a_2.D(R.string.error_network, composer);
                String retryText = a.a_2.D(R.string.action_retry, composer);
                // The retry action is rebuilt when composer.h(viewModel) is true or the id bit is
                // set. It carries the view model and the id.
                boolean retryInvalid = composer.h(viewModel) | idChanged == 4;
                Object retryAction = composer.L();
                if (retryInvalid || retryAction == empty) {
                    retryAction = new DetailButtonAction(viewModel, 10, id);
                    composer.h0(retryAction);
                }
                TextHelper.errorMessage(errorText, currentModifier, retryText, (e8.a_2) retryAction, composer, 48, 0);
                composer.p(false);
            } else {
                composer.W(-519116966);
                w0.m_2 listModifier = currentModifier.b(u_2.c);
                w.l_2 arrangement = w.e_2.a;
                w.c_2 itemSpacing = w.e_2.g(Dimens.sectionSpacing);
                w_2 contentPadding = u_2.c(0.0F, Dimens.screenPaddingVertical * 2, 7);
                // The content lambda is rebuilt when any of these checks is true, reading the
                // onPlay bit as (resolvedDirty & 0x380) == 256 and the onOpenDetail bit as
                // (resolvedDirty & 0x70) == 32. Otherwise the value from composer.L is reused.
                boolean contentInvalid = composer.f(state) | (resolvedDirty & 0x380) == 256 | composer.h(viewModel)
                        | composer.h(mediaDetail) | composer.d(uiLanguage.ordinal()) | (resolvedDirty & 0x70) == 32;
                Object content = composer.L();
                if (contentInvalid || content == empty) {
                    DetailContentLambda detailContentLambda =
                            new DetailContentLambda(mediaDetail, onPlay, viewModel, state, uiLanguage, onOpenDetail);
                    composer.h0(detailContentLambda);
                    content = detailContentLambda;
                }
                t7.x_2.a(listModifier, null, contentPadding, itemSpacing, null, null, false, null, (kotlin.jvm.functions.Function1) content,
                        composer, 0);
                composer.p(false);
            }
        } else {
            composer.R();
            currentModifier = modifier;
            viewModel = detailViewModel;
        }
        x1 scope = composer.r();
        if (scope != null) {
            scope.d = new DetailScreenRestartLambda(id, onOpenDetail, onPlay, currentModifier, viewModel, changed);
        }
    }

    /**
     * An empty list draws nothing and stores a variant-0 MediaRowRestartLambda before returning.
     * items adds 4 or 2 and onClick adds 32 or 16; 0x13 keeps bits 1, 2 and 16, so changed = 0
     * with both checks false gives exactly 18.
     */
    public static final void mediaRow(List items, e8.c_2 onClick, t composer, int changed) {
        composer.Y(-1362385993);
        int dirty = (composer.h(items) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        x1 scope;
        MediaRowRestartLambda restart;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            if (items.isEmpty()) {
                scope = composer.r();
                if (scope != null) {
                    restart = new MediaRowRestartLambda(items, onClick, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            Language uiLanguage = (Language) composer.j(LocalLanguageKt.LocalLanguage);
            w0.m_2 rowModifier = b1.d_2.k(u_2.e(w0.j_2.a, 1.0F));
            float horizontalPadding = Dimens.screenPaddingHorizontal;
            w_2 contentPadding = u_2.c(horizontalPadding, 0.0F, 2);
            w.l_2 arrangement = w.e_2.a;
            w.c_2 itemSpacing = w.e_2.g(Dimens.itemSpacing);
            boolean invalid = composer.h(items) | (dirty & 0x70) == 32 | composer.d(uiLanguage.ordinal());
            Object content = composer.L();
            if (invalid || content == i0.o_2.a) {
                content = new RowContent(items, onClick, uiLanguage, 1);
                composer.h0(content);
            }
            t7.x_2.b(rowModifier, null, contentPadding, itemSpacing, null, null, false, null, (e8.c_2) content,
                    composer, 0, 490);
        } else {
            composer.R();
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        restart = new MediaRowRestartLambda(items, onClick, changed, 1);
        scope.d = restart;
    }

    /**
     * Draws one text chip on a d1.t.b(d1.t.c, 0.1F) background. (dirty & 3) == 2 requires changed
     * bit 1 clear and composer.f(text) false. The text call gets dirty & 0xe with 0xc00 added.
     */
    public static final void sectionLabel(String text, t composer, int changed) {
        composer.Y(1478963332);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            long chipColor = d1.t.b(d1.t.c, 0.1F);
            w0.m_2 chipModifier = u_2.i(r.l_2.c(w0.j_2.a, chipColor), 8, 3);
            f0_2 boxPolicy = w.i_2.d(w0.b_2.i);
            long key = composer.T;
            int keyHash = (int) (key ^ key >>> 32);
            r1 locals = composer.l();
            w0.m_2 materialized = t6.b_2.v(composer, chipModifier);
            x_2 nodeFactory = v1.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            i0.u_2.A(v1.f_2.e, composer, boxPolicy);
            i0.u_2.A(v1.f_2.d, composer, locals);
            i0.u_2.s(composer, keyHash, v1.f_2.f);
            i0.u_2.w(composer, v1.f_2.g);
            i0.u_2.A(v1.f_2.c, composer, materialized);
            a6.q_2.b(text, null, ThemeColors.secondaryText, o9.d_2.F(13), null, 0L, null, 0L, 0, false, 1, 0, null,
                    null, composer, dirty & 0xe | 0xc00, 3072, 122866);
            composer.p(true);
        } else {
            composer.R();
        }
        // The stored object is AboutBulletLambda from app.about, given changed, 1 and the text.
        x1 scope = composer.r();
        if (scope != null) {
            scope.d = new AboutBulletLambda(changed, 1, text);
        }
    }
}
