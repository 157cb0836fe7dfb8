/*
 * Builds the About screen as Compose content. AboutScreen looks up the installed version name
 * once, then lays out an outer node holding a logo and title row, the tagline and three
 * SectionHeading blocks, each filled from one of the static section contents. SectionHeading and
 * BulletItem are small reusable pieces, and DeveloperCard keeps a focus flag that restyles the
 * card. Each function starts with composer.Y and a numeric key, runs its body only when composer.O
 * agrees and otherwise calls composer.R. Then, if composer.r() returns a scope, it stores a
 * callback in that scope's d field; for AboutScreen, SectionHeading and BulletItem that callback
 * calls the same function again.
 */
package app.about;

import providers.q_2;

import actions.ClickLambda;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.coil.wrap.AboutPadding;
import app.theme.ThemeColors;
import app.coroutine.TextHelper;

import com.evderen.cinemanatv.R;

import i0.c1_2;
import i0.h_2;
import i0.o_2;
import i0.r1;
import i0.t;
import i0.x1;

import i2.k_2;

import p.j1_2;

import preview.PreviewLambda;

import r.p0_2;

import kotlin.Result.Failure;

import t1.f0_2;

import v1.f_2;
import v1.x_2;

import w.i_2;
import w.n_2;
import w.p_2;
import w.u_2;
import w.y_2;
import w.z_2;

import w0.j_2;
import w0.m_2;

/**
 * About page: app logo, title and version, tagline, the section headings
 * and a focusable developer card.
 */
public abstract class AboutPage {
    /**
     * Bodies for the three sections, handed to SectionHeading, which calls n(composer, 6) on them
     * after drawing the heading; each wraps a PreviewLambda of its own kind, 8, 9 or 10, under its
     * own numeric key.
     */
    public static final q0.e_2 sourceSectionContent;
    public static final q0.e_2 devSectionContent;
    public static final q0.e_2 newSectionContent;

    static {
        PreviewLambda sourceContent = new PreviewLambda(8, (byte) 0);
        sourceSectionContent = new q0.e_2(308097867, false, sourceContent);
        PreviewLambda devContent = new PreviewLambda(9, (byte) 0);
        devSectionContent = new q0.e_2(183985858, false, devContent);
        PreviewLambda newContent = new PreviewLambda(10, (byte) 0);
        newSectionContent = new q0.e_2(105995587, false, newContent);
    }

    public static final void AboutScreen(m_2 modifier, t composer, int changed) {
        composer.Y(154293103);
        // OR-ing 6 sets bits 1 and 2, so flags & 3 is 2 or 3 and the test below is true only when
        // bit 0 of changed is set: changed 0 gives flags 6 and false, changed 1 gives flags 7 and
        // true.
        int flags = changed | 6;
        m_2 usedModifier;
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            Context localContext = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object rememberedVersion = composer.L();
            h_2 empty = o_2.a;
            // The lookup runs only when composer.L() hands back the o_2.a sentinel, and its result
            // is given to composer.h0; a pass where composer.L() returns anything else takes that
            // value as the version without querying the PackageManager.
            if (rememberedVersion == empty) {
                // Version name of the installed package; empty when the lookup fails.
                Object value;
                try {
                    value = localContext.getPackageManager().getPackageInfo(localContext.getPackageName(), 0).versionName;
                } catch (Throwable th) {
                    value = s7.a_2.b(th);
                }
                // A failed lookup arrives wrapped in a Failure and becomes null, so any failure gives an
                // empty version string.
                String versionName = (String) (value instanceof Failure ? null : value);
                rememberedVersion = versionName == null ? "" : versionName;
                composer.h0(rememberedVersion);
            }
            String version = (String) rememberedVersion;
            Object[] saveKeys = new Object[0];
            // The factory is rebuilt when composer.d(0) reports true or nothing is stored yet;
            // t0.l_2.b then receives it together with an empty key array and p0_2.j.
            boolean initialChanged = composer.d(0);
            Object scrollStateFactory = composer.L();
            if (initialChanged || scrollStateFactory == empty) {
                scrollStateFactory = new j1_2(3);
                composer.h0(scrollStateFactory);
            }
            e8.a_2 createScrollState = (e8.a_2) scrollStateFactory;
            p0_2 scrollState = (p0_2) t0.l_2.b(saveKeys, p0_2.j, createScrollState, composer, 0);
            // The outer node's modifier chains r.l_2.j over u_2.c with the scroll state, then
            // u_2.i with the AboutPadding horizontal and vertical values.
            m_2 screenModifier = u_2.i(r.l_2.j(u_2.c, scrollState), AboutPadding.Horizontal, AboutPadding.Vertical);
            // 22 is the gap for the outer node; its children are the logo row, the tagline and the
            // three section headings, in that order.
            w.c_2 columnSpacing = w.e_2.g(22);
            w0.c_2 start = w0.b_2.t;
            p_2 columnPolicy = n_2.a(columnSpacing, start, composer, 6);
            // The composite key hash is folded to an int for the node.
            long keyHash = composer.T;
            // For keyHash 0x0000000100000002 the high word 1 is XORed with the low word 2, giving
            // 3; the same folding repeats for each nested node below.
            int keyHashInt = (int) (keyHash ^ keyHash >>> 32);
            r1 localMap = composer.l();
            m_2 columnModifier = t6.b_2.v(composer, screenModifier);
            x_2 nodeFactory = f_2.b;
            // Each node repeats one sequence: composer.a0, then composer.k(nodeFactory) when
            // composer.S is true or composer.k0() otherwise, then the f_2 entries applied in the
            // order e, d, f, g, c; every composer.a0 is matched later by a composer.p(true).
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            v1.e_2 setMeasurePolicy = f_2.e;
            i0.u_2.A(setMeasurePolicy, composer, columnPolicy);
            v1.e_2 setLocalMap = f_2.d;
            i0.u_2.A(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHashInt;
            v1.e_2 setKeyHash = f_2.f;
            i0.u_2.s(composer, keyHashValue, setKeyHash);
            v1.d_2 reconcileHash = f_2.g;
            i0.u_2.w(composer, reconcileHash);
            v1.e_2 setModifier = f_2.c;
            i0.u_2.A(setModifier, composer, columnModifier);
            // Row holding the logo box and the title block, 16 apart, built with flag 54 and
            // w0.b_2.s instead of the outer node's w0.b_2.t.
            z_2 rowPolicy = y_2.a(w.e_2.g(16), w0.b_2.s, composer, 54);
            long rowKeyHash = composer.T;
            int rowKeyHashInt = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            r1 rowLocalMap = composer.l();
            j_2 emptyModifier = j_2.a;
            m_2 rowModifier = t6.b_2.v(composer, emptyModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            i0.u_2.A(setMeasurePolicy, composer, rowPolicy);
            i0.u_2.A(setLocalMap, composer, rowLocalMap);
            // TextHelper.setKeyHash takes the same key hash, f_2.f and f_2.g that the outer node
            // passes to separate i0.u_2.s and i0.u_2.w calls.
            TextHelper.setKeyHash(rowKeyHashInt, composer, setKeyHash, composer, reconcileHash);
            i0.u_2.A(setModifier, composer, rowModifier);
            // Logo box of size 56, with d0.c_2.a(13) passed to a1.h_2.a and ThemeColors.brand to
            // r.l_2.c; its only child is the icon from h8.a_2.A() at size 30 in d1.t.c, and the
            // composer.p(true) after that icon ends the box.
            m_2 logoModifier = r.l_2.c(a1.h_2.a(u_2.m(56), d0.c_2.a(13)), ThemeColors.brand);
            f0_2 boxPolicy = i_2.d(w0.b_2.m);
            long boxKeyHash = composer.T;
            int boxKeyHashInt = (int) (boxKeyHash ^ boxKeyHash >>> 32);
            r1 boxLocalMap = composer.l();
            m_2 boxModifier = t6.b_2.v(composer, logoModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            i0.u_2.A(setMeasurePolicy, composer, boxPolicy);
            i0.u_2.A(setLocalMap, composer, boxLocalMap);
            TextHelper.setKeyHash(boxKeyHashInt, composer, setKeyHash, composer, reconcileHash);
            i0.u_2.A(setModifier, composer, boxModifier);
            j1.e_2 logoIcon = h8.a_2.A();
            long contentColor = d1.t.c;
            a6.j_2.b(logoIcon, null, u_2.m(30), contentColor, composer, 3504, 0);
            composer.p(true);
            // Title block with a gap of 4: the about_title string at size 30, then the version
            // line when there is one.
            p_2 titlePolicy = n_2.a(w.e_2.g(4), start, composer, 6);
            long titleKeyHash = composer.T;
            int titleKeyHashInt = (int) (titleKeyHash ^ titleKeyHash >>> 32);
            r1 titleLocalMap = composer.l();
            m_2 titleModifier = t6.b_2.v(composer, emptyModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            i0.u_2.A(setMeasurePolicy, composer, titlePolicy);
            i0.u_2.A(setLocalMap, composer, titleLocalMap);
            TextHelper.setKeyHash(titleKeyHashInt, composer, setKeyHash, composer, reconcileHash);
            i0.u_2.A(setModifier, composer, titleModifier);
            q_2.b(a.a_2.D(R.string.about_title, composer), null, contentColor, o9.d_2.F(30), k_2.n, 0L, null, 0L, 0, false, 0, 0, null,
                    null, composer, 200064, 0, 131026);
            // The version is formatted into R.string.about_version only when l8.h_2.G0(version) is
            // false; both branches call composer.W with distinct keys, and the composer.p(false)
            // after the branch follows either of them.
            if (!l8.h_2.G0(version)) {
                composer.W(-1214104696);
                q_2.b(a.a_2.E(R.string.about_version, new Object[]{version}, composer), null, ThemeColors.mutedText, o9.d_2.F(13), null, 0L,
                        null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            } else {
                composer.W(-1217452541);
            }
            composer.p(false);
            // These two composer.p(true) calls match the title block and then the logo row, so the
            // tagline and headings that follow belong to the outer node.
            composer.p(true);
            composer.p(true);
            String tagline = a.a_2.D(R.string.about_tagline, composer);
            long taglineColor = ThemeColors.bodyText;
            long taglineSize = o9.d_2.F(16);
            long taglineLineHeight = o9.d_2.F(24);
            q_2.b(tagline, u_2.e(emptyModifier, 0.7F), taglineColor, taglineSize, null, 0L, null, taglineLineHeight, 0, false, 0, 0, null, null, composer, 3120, 6, 130032);
            // Each heading passes 48 as its flags; inside SectionHeading this makes the second
            // argument to composer.O depend only on composer.f(text), as traced there.
            SectionHeading(a.a_2.D(R.string.about_source_heading, composer), sourceSectionContent, composer, 48);
            SectionHeading(a.a_2.D(R.string.about_dev_heading, composer), devSectionContent, composer, 48);
            SectionHeading(a.a_2.D(R.string.about_new_heading, composer), newSectionContent, composer, 48);
            composer.p(true);
            // After the body has run, the callback below receives j_2.a rather than the caller's
            // modifier.
            usedModifier = emptyModifier;
        } else {
            composer.R();
            usedModifier = modifier;
        }
        // Whichever branch ran, a non-null scope gets an AboutScreenLambda of kind 0, which calls
        // AboutScreen again with usedModifier and flags from u_2.C(1).
        x1 scope = composer.r();
        if (scope != null) {
            scope.d = new AboutScreenLambda(usedModifier, changed, 0);
        }
    }

    public static final void SectionHeading(String text, q0.e_2 content, t composer, int changed) {
        composer.Y(-1687147663);
        // 4 is added when composer.f(text) is true, 2 otherwise. With the 48 from AboutScreen,
        // false gives 50, and 50 & 0x13 is 18, so composer.O gets false; true gives 52, and 52 &
        // 0x13 is 16, so it gets true.
        int flags = changed | (composer.f(text) ? 4 : 2);
        if (composer.O(flags & 1, (flags & 0x13) != 18)) {
            p_2 columnPolicy = n_2.a(w.e_2.g(10), w0.b_2.t, composer, 6);
            long keyHash = composer.T;
            int keyHashInt = (int) (keyHash ^ keyHash >>> 32);
            r1 localMap = composer.l();
            m_2 columnModifier = t6.b_2.v(composer, j_2.a);
            x_2 nodeFactory = f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            i0.u_2.A(f_2.e, composer, columnPolicy);
            i0.u_2.A(f_2.d, composer, localMap);
            i0.u_2.s(composer, keyHashInt, f_2.f);
            i0.u_2.w(composer, f_2.g);
            i0.u_2.A(f_2.c, composer, columnModifier);
            // Heading text at size 13 in ThemeColors.mutedText; flags & 0xe forwards bits 1 to 3
            // of this function's flags, which carry the composer.f(text) result, next to the fixed
            // 0x30c00.
            q_2.b(text, null, ThemeColors.mutedText, o9.d_2.F(13), k_2.m, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    flags & 0xe | 0x30c00, 0, 131026);
            // The section body is composed inside the same node right after the heading, with
            // flags 6, so the gap of 10 also separates it from the heading.
            content.n(composer, 6);
            composer.p(true);
        } else {
            composer.R();
        }
        x1 scope = composer.r();
        if (scope != null) {
            scope.d = new AboutSectionLambda(text, content, changed, 0);
        }
    }

    public static final void BulletItem(String text, t composer, int changed) {
        composer.Y(1915944782);
        // The same test as AboutScreen, but driven by composer.f(text): with changed 0, false
        // gives flags 2, and since (2 & 3) is 2, composer.O gets false; true gives 4, and since (4
        // & 3) is 0, it gets true.
        int flags = changed | (composer.f(text) ? 4 : 2);
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            w.c_2 spacing = w.e_2.g(10);
            // The row takes u_2.e with 0.72F and w0.b_2.r, with a gap of 10 between the marker and
            // the text.
            m_2 rowWidth = u_2.e(j_2.a, 0.72F);
            z_2 rowPolicy = y_2.a(spacing, w0.b_2.r, composer, 6);
            long keyHash = composer.T;
            int keyHashInt = (int) (keyHash ^ keyHash >>> 32);
            r1 localMap = composer.l();
            m_2 rowModifier = t6.b_2.v(composer, rowWidth);
            x_2 nodeFactory = f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            i0.u_2.A(f_2.e, composer, rowPolicy);
            i0.u_2.A(f_2.d, composer, localMap);
            i0.u_2.s(composer, keyHashInt, f_2.f);
            i0.u_2.w(composer, f_2.g);
            i0.u_2.A(f_2.c, composer, rowModifier);
            // Fixed bullet marker in ThemeColors.accent at size 15; the item text after it uses
            // the same size in ThemeColors.bodyText with line height 24.
            q_2.b("•", null, ThemeColors.accent, o9.d_2.F(15), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0,
                    131058);
            q_2.b(text, null, ThemeColors.bodyText, o9.d_2.F(15), null, 0L, null, o9.d_2.F(24), 0, false, 0, 0, null, null, composer,
                    flags & 0xe | 0xc00, 6, 130034);
            composer.p(true);
        } else {
            composer.R();
        }
        x1 scope = composer.r();
        if (scope != null) {
            scope.d = new AboutBulletLambda(changed, 0, text);
        }
    }

    public static final void DeveloperCard(int changed, t composer) {
        composer.Y(623121488);
        // No bit is ORed into changed here, so composer.O gets true as its second argument for any
        // non-zero changed and false only for 0.
        if (composer.O(changed & 1, changed != 0)) {
            // Focus state of the card; when focused the card gets a tinted
            // background, a thicker accent border and a differently coloured name.
            Object rememberedState = composer.L();
            h_2 empty = o_2.a;
            if (rememberedState == empty) {
                rememberedState = i0.u_2.u(Boolean.FALSE);
                composer.h0(rememberedState);
            }
            // Created once from i0.u_2.u(Boolean.FALSE), so the card starts unfocused; three reads
            // of state.getValue() pick the background, border width and border colour, and a
            // fourth further down picks the name colour.
            c1_2 state = (c1_2) rememberedState;
            // Fixed width 340 via u_2.o; the same cornerRadius of 10 feeds both d0.c_2.a shapes in
            // the chain.
            m_2 cardWidth = u_2.o(j_2.a, 340);
            float cornerRadius = 10;
            m_2 cardModifier = r.l_2.d(r.l_2.c(a1.h_2.a(cardWidth, d0.c_2.a(cornerRadius)),
                    ((Boolean) state.getValue()).booleanValue() ? d1.t.b(ThemeColors.brand, 0.2F) : ThemeColors.cardBackground),
                    ((Boolean) state.getValue()).booleanValue() ? (float) 2 : 1,
                    ((Boolean) state.getValue()).booleanValue() ? ThemeColors.accent : ThemeColors.cardBorder, d0.c_2.a(cornerRadius));
            // The listener is a FocusFlagLambda of kind 0 capturing this same state and is stored
            // only on the sentinel pass; each call writes it.b() into state, which the getValue()
            // reads pick up.
            Object rememberedFocusListener = composer.L();
            if (rememberedFocusListener == empty) {
                rememberedFocusListener = new FocusFlagLambda(state, 0);
                composer.h0(rememberedFocusListener);
            }
            // b1.d_2.t adds the listener after the colour and border steps, then a.a_2.H takes the
            // stored ClickLambda(28) and u_2.i the values 20 and 14.
            m_2 focusModifier = b1.d_2.t(cardModifier, (e8.c_2) rememberedFocusListener);
            Object rememberedClick = composer.L();
            if (rememberedClick == empty) {
                rememberedClick = new ClickLambda(28);
                composer.h0(rememberedClick);
            }
            m_2 paddedModifier = u_2.i(a.a_2.H(focusModifier, (e8.a_2) rememberedClick), 20, 14);
            p_2 columnPolicy = n_2.a(w.e_2.g(6), w0.b_2.t, composer, 6);
            long keyHash = composer.T;
            int keyHashInt = (int) (keyHash ^ keyHash >>> 32);
            r1 localMap = composer.l();
            m_2 columnModifier = t6.b_2.v(composer, paddedModifier);
            x_2 nodeFactory = f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            i0.u_2.A(f_2.e, composer, columnPolicy);
            i0.u_2.A(f_2.d, composer, localMap);
            i0.u_2.s(composer, keyHashInt, f_2.f);
            i0.u_2.w(composer, f_2.g);
            i0.u_2.A(f_2.c, composer, columnModifier);
            // Name from R.string.about_dev_name at size 22, then the about_dev_link line at size
            // 14 in ThemeColors.bodyText, 6 apart in the column.
            q_2.b(a.a_2.D(R.string.about_dev_name, composer), null,
                    ((Boolean) state.getValue()).booleanValue() ? d1.t.c : ThemeColors.accent, o9.d_2.F(22), k_2.n, 0L, null, 0L, 0,
                    false, 0, 0, null, null, composer, 199680, 0, 131026);
            q_2.b(a.a_2.D(R.string.about_dev_link, composer), null, ThemeColors.bodyText, o9.d_2.F(14), null, 0L, null, 0L, 0, false, 0,
                    0, null, null, composer, 3072, 0, 131058);
            composer.p(true);
        } else {
            composer.R();
        }
        x1 scope = composer.r();
        if (scope != null) {
            // Unlike the other functions, the stored callback is a PreviewLambda built from the
            // original changed value.
            scope.d = new PreviewLambda(changed);
        }
    }
}
