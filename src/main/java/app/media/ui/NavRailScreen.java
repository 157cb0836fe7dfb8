/*
 * Builds the six destinations of a side navigation rail and renders the rail and its entries. A
 * static initializer assembles navItems. Four of its icons are built from path commands only when
 * their shared cache field is still null, and the other two come from helper calls. NavRail keeps
 * an expanded flag, animates the rail width between 68 and 210 from it, and emits one NavRailItem
 * for each element of navItems, marking the one whose destination equals the selected one. Each
 * NavRailItem keeps its own flag, named hovered, to pick colors, draws an icon, and shows its
 * label through an enter/exit animation driven by expanded. Both functions end by storing a
 * callback object that carries their original arguments in the slot returned by r(), when that
 * slot is non-null.
 */
package app.media.ui;

import kotlin.jvm.internal.Intrinsics;
import app.about.FocusFlagLambda;
import app.browse.ComposableCall;
import app.coroutine.ClickAction;
import app.coroutine.TextHelper;
import app.theme.ThemeColors;

import androidx.lifecycle.q0_2;

import com.evderen.cinemanatv.R;

import d1.m0_2;
import d1.t;

import f9.u_2;

import i0.c1_2;
import i0.c3_2;
import i0.r1;
import i0.x1;

import j1.z_2;

import java.util.ArrayList;
import java.util.List;

import o.a0_2;
import o.a1_2;
import o.e0_2;
import o.r0_2;
import o.s0_2;
import o.w_2;

import p.m1_2;
import p.o0_2;

import t1.f0_2;

import v1.x_2;

import w.y_2;

/**
 * Navigation rail composables and the list of rail destinations.
 */
public abstract class NavRailScreen {

    /**
     * Filled once by the static block below with six entries: home, movies, series, search,
     * library and about. NavRail emits one NavRailItem for each element it iterates here.
     */
    public static final List<NavItem> navItems;

    static {
        // Material "Filled.Home" icon, built once and cached.
        j1.e_2 homeIcon = a.a_2.c;
        // The icon is built only when the shared cache field is still null, and the result is
        // written back, so later loads and other readers of a.a_2.c reuse the same object. The
        // same pattern guards the Tv, Search and Info icons.
        if (homeIcon == null) {
            j1.d_2 iconBuilder = new j1.d_2("Filled.Home");
            int fillType = z_2.a;
            long fillColor = t.b;
            m0_2 fill = new m0_2(fillColor);
            u_2 path = new u_2(1);
            path.m(10.0F, 20.0F);
            path.p(-6.0F);
            path.j(4.0F);
            path.p(6.0F);
            path.j(5.0F);
            path.p(-8.0F);
            path.j(3.0F);
            path.k(12.0F, 3.0F);
            path.k(2.0F, 12.0F);
            path.j(3.0F);
            path.p(8.0F);
            path.f();
            j1.d_2.a(iconBuilder, path.a_3, fill);
            homeIcon = iconBuilder.b();
            a.a_2.c = homeIcon;
        }
        // Each NavItem pairs a destination with its icon and a string resource id. NavRailItem
        // later passes that resource id alongside the icon.
        NavItem homeItem = new NavItem(NavDestination.HOME, homeIcon, R.string.nav_home);
        j1.e_2 moviesIcon = h8.a_2.A();
        NavItem moviesItem = new NavItem(NavDestination.MOVIES, moviesIcon, R.string.nav_movies);
        // Material "Filled.Tv" icon, built once and cached.
        j1.e_2 tvIcon = android.support.v4.media.session.MediaCards.tvIcon;
        if (tvIcon == null) {
            j1.d_2 iconBuilder = new j1.d_2("Filled.Tv");
            int fillType = z_2.a;
            long fillColor = t.b;
            m0_2 fill = new m0_2(fillColor);
            u_2 path = new u_2(1);
            path.m(21.0F, 3.0F);
            path.k(3.0F, 3.0F);
            path.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.p(12.0F);
            path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.j(5.0F);
            path.p(2.0F);
            path.j(8.0F);
            path.p(-2.0F);
            path.j(5.0F);
            path.h(1.1F, 0.0F, 1.99F, -0.9F, 1.99F, -2.0F);
            path.k(23.0F, 5.0F);
            path.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.f();
            path.m(21.0F, 17.0F);
            path.k(3.0F, 17.0F);
            path.k(3.0F, 5.0F);
            path.j(18.0F);
            path.p(12.0F);
            path.f();
            j1.d_2.a(iconBuilder, path.a_3, fill);
            tvIcon = iconBuilder.b();
            android.support.v4.media.session.MediaCards.tvIcon = tvIcon;
        }
        NavItem seriesItem = new NavItem(NavDestination.SERIES, tvIcon, R.string.nav_series);
        // Material "Filled.Search" icon, built once and cached.
        j1.e_2 searchIcon = o9.TimeText.searchIcon;
        if (searchIcon == null) {
            j1.d_2 iconBuilder = new j1.d_2("Filled.Search");
            int fillType = z_2.a;
            long fillColor = t.b;
            m0_2 fill = new m0_2(fillColor);
            u_2 path = new u_2(1);
            path.m(15.5F, 14.0F);
            path.j(-0.79F);
            path.l(-0.28F, -0.27F);
            path.g(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
            path.g(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
            path.n(3.0F, 5.91F, 3.0F, 9.5F);
            path.n(5.91F, 16.0F, 9.5F, 16.0F);
            path.h(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
            path.l(0.27F, 0.28F);
            path.p(0.79F);
            path.l(5.0F, 4.99F);
            path.k(20.49F, 19.0F);
            path.l(-4.99F, -5.0F);
            path.f();
            path.m(9.5F, 14.0F);
            path.g(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
            path.n(7.01F, 5.0F, 9.5F, 5.0F);
            path.n(14.0F, 7.01F, 14.0F, 9.5F);
            path.n(11.99F, 14.0F, 9.5F, 14.0F);
            path.f();
            j1.d_2.a(iconBuilder, path.a_3, fill);
            searchIcon = iconBuilder.b();
            o9.TimeText.searchIcon = searchIcon;
        }
        NavItem searchItem = new NavItem(NavDestination.SEARCH, searchIcon, R.string.nav_search);
        j1.e_2 libraryIcon = o9.TimeText.getVideoLibrary();
        NavItem libraryItem = new NavItem(NavDestination.LIBRARY, libraryIcon, R.string.nav_library);
        // Material "Filled.Info" icon, built once and cached.
        j1.e_2 infoIcon = android.support.v4.media.session.MediaCards.infoIcon;
        if (infoIcon == null) {
            j1.d_2 iconBuilder = new j1.d_2("Filled.Info");
            int fillType = z_2.a;
            long fillColor = t.b;
            m0_2 fill = new m0_2(fillColor);
            u_2 path = new u_2(1);
            path.m(12.0F, 2.0F);
            path.g(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            // These two arc nodes are appended straight to path.a_3 rather than through a path
            // method. The add order therefore fixes where they sit between the preceding g call
            // and the following n call. The same list is then handed to j1.d_2.a as pathNodes.
            j1.q_2 firstArc = new j1.q_2(4.48F, 10.0F, 10.0F);
            ArrayList pathNodes = path.a_3;
            pathNodes.add(firstArc);
            pathNodes.add(new j1.q_2(10.0F, -4.48F, -10.0F));
            path.n(17.52F, 2.0F, 12.0F, 2.0F);
            path.f();
            path.m(13.0F, 17.0F);
            path.j(-2.0F);
            path.p(-6.0F);
            path.j(2.0F);
            path.p(6.0F);
            path.f();
            path.m(13.0F, 9.0F);
            path.j(-2.0F);
            path.k(11.0F, 7.0F);
            path.j(2.0F);
            path.p(2.0F);
            path.f();
            j1.d_2.a(iconBuilder, pathNodes, fill);
            infoIcon = iconBuilder.b();
            android.support.v4.media.session.MediaCards.infoIcon = infoIcon;
        }
        // The array order is the order handed to t6.c_2.x; the ABOUT item is created inline with
        // the cached or freshly built info icon.
        navItems = t6.c_2.x(new NavItem[]{homeItem, moviesItem, seriesItem, searchItem, libraryItem,
                new NavItem(NavDestination.ABOUT, infoIcon, R.string.nav_about)});
    }

    /**
     * Renders one rail entry: a rounded background, an icon box and an animated label. The label
     * is shown or hidden according to expanded. onClick is attached to the background modifier
     * together with the entry's own focus lambda.
     */
    public static final void NavRailItem(final NavItem navItem,
            final boolean selected,
            final boolean expanded,
            e8.a_2 onClick,
            i0.t $composer,
            int $changed) {
        $composer.Y(424231620);
        int dirtyFlags = $changed;
        // Each parameter contributes one of two bits: 4/2 for navItem, 32/16 for selected, 256/128
        // for expanded and 2048/1024 for onClick. Which bit is set depends on the check's result.
        dirtyFlags |= $composer.f(navItem) ? 4 : 2;
        dirtyFlags |= $composer.g(selected) ? 32 : 16;
        dirtyFlags |= $composer.g(expanded) ? 256 : 128;
        dirtyFlags |= $composer.h(onClick) ? 2048 : 1024;
        // 1171 is 1+2+16+128+1024 and 1170 is 2+16+128+1024. With $changed 0 and all four checks
        // false, dirtyFlags is 1170, so the second argument is false. Any true check, say 4
        // instead of 2, breaks the equality and makes it true.
        if (!$composer.O(dirtyFlags & 1, (dirtyFlags & 1171) != 1170)) {
            $composer.R();
        } else {
            // If L() returns the sentinel empty, a new flag is created from Boolean.FALSE and
            // passed to h0. Otherwise the earlier object is reused as hovered, so the flag
            // survives repeated calls.
            Object value = $composer.L();
            i0.h_2 empty = i0.o_2.a;
            if (value == empty) {
                value = i0.u_2.u(Boolean.FALSE);
                $composer.h0(value);
            }
            c1_2 hovered = (c1_2) value;
            // hovered takes priority over selected for both colors. For example, a hovered,
            // selected item gets ThemeColors.accent as background and t.c as content. Only an item
            // that is neither hovered nor selected falls back to t.f and mutedContent.
            long bgColor = ((Boolean) hovered.getValue()).booleanValue() ? ThemeColors.accent
                    : (selected ? ThemeColors.selectedBackground : t.f);
            long contentColor = ((Boolean) hovered.getValue()).booleanValue() ? t.c
                    : (selected ? ThemeColors.accent : ThemeColors.mutedContent);
            // The same corner value of 10 feeds both the horizontal inset call and d0.c_2.a, and
            // the height-related argument is 48.
            float corner = 10;
            w0.m_2 itemBackground = r.l_2.c(a1.h_2.a(w.u_2.f(w.u_2.j(w0.j_2.a, corner, 0.0F, 2), 48),
                    d0.c_2.a(corner)), bgColor);
            Object onFocus = $composer.L();
            if (onFocus == empty) {
                // The focus lambda is cached with the same sentinel check as hovered, so one
                // instance keeps writing to the same flag.
                onFocus = new FocusFlagLambda(hovered, 6);
                $composer.h0(onFocus);
            }
            w0.m_2 interactive = a.a_2.H(b1.d_2.t(itemBackground, (e8.c_2) onFocus), onClick);
            float spacing = 14;
            w0.m_2 containerPadding = w.u_2.j(interactive, spacing, 0.0F, 2);
            w0.d_2 verticalCenter = w0.b_2.s;
            w.z_2 containerLayout = y_2.a(w.e_2.g(spacing), verticalCenter, $composer, 54);
            long packedKey = $composer.T;
            // Folds the 64-bit value into an int by XORing its high and low halves. For example,
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int nodeKey = (int) (packedKey ^ (packedKey >>> 32));
            r1 nodeLocals = $composer.l();
            w0.m_2 containerModifier = t6.b_2.v($composer, containerPadding);
            v1.g_2.h.getClass();
            x_2 nodeCtor = v1.f_2.b;
            $composer.a0();
            boolean isInserting = $composer.S;
            // When S is true, nodeCtor is handed to k; otherwise k0 is called instead. The setters
            // applied afterwards run in either case.
            if (isInserting) {
                $composer.k(nodeCtor);
            } else {
                $composer.k0();
            }
            v1.e_2 setMeasurePolicy = v1.f_2.e;
            i0.u_2.A(setMeasurePolicy, $composer, containerLayout);
            v1.e_2 setLocals = v1.f_2.d;
            i0.u_2.A(setLocals, $composer, nodeLocals);
            Integer nodeKeyValue = nodeKey;
            v1.e_2 setKeyHash = v1.f_2.f;
            i0.u_2.s($composer, nodeKeyValue, setKeyHash);
            v1.d_2 onReuse = v1.f_2.g;
            i0.u_2.w($composer, onReuse);
            v1.e_2 setModifier = v1.f_2.c;
            i0.u_2.A(setModifier, $composer, containerModifier);
            float iconSize = 22;
            w0.m_2 iconContainer = w.u_2.m(iconSize);
            f0_2 iconLayout = w.i_2.d(w0.b_2.m);
            long iconPacked = $composer.T;
            int iconKey = (int) (iconPacked ^ (iconPacked >>> 32));
            r1 iconLocals = $composer.l();
            w0.m_2 iconModifier = t6.b_2.v($composer, iconContainer);
            $composer.a0();
            isInserting = $composer.S;
            if (isInserting) {
                $composer.k(nodeCtor);
            } else {
                $composer.k0();
            }
            i0.u_2.A(setMeasurePolicy, $composer, iconLayout);
            i0.u_2.A(setLocals, $composer, iconLocals);
            // Takes the place of the separate i0.u_2.s and i0.u_2.w calls used for the container,
            // receiving the same setKeyHash and onReuse values.
            TextHelper.setKeyHash(iconKey, $composer, setKeyHash, $composer, onReuse);
            i0.u_2.A(setModifier, $composer, iconModifier);
            a6.j_2.b(navItem.icon,
                    a.a_2.D(navItem.labelRes, $composer),
                    w.u_2.m(iconSize),
                    contentColor,
                    $composer,
                    0x180,
                    0);
            // This p(true) pairs with the icon node's a0 call, so the label below is emitted after
            // the icon box. The later p(true) pairs with the container's a0.
            $composer.p(true);
            // Label enter/exit animations; the `(0xe & 1) != 0` branches never run.
            r0_2 enterFade = o.m0_2.a(p.c_2.k(140, 6, null), 2);
            p.u_2 enterSpec = p.c_2.k(140, 6, null);
            if ((0xe & 1) != 0) {
                long unitSize = 1;
                enterSpec = p.c_2.j(1, new q2.l_2(unitSize & 0xffffffffL | unitSize << 32));
            }
            w0.c_2 enterAlignment = w0.b_2.v;
            // Since any value equals itself, the middle test is always true. enterExpandFrom is
            // therefore w0.b_2.l only when w0.b_2.v equals w0.b_2.t, and w0.b_2.n otherwise;
            // w0.b_2.m is never chosen. The exit alignment below follows the same logic.
            w0.e_2 enterExpandFrom = enterAlignment.equals(w0.b_2.t) ? w0.b_2.l
                    : enterAlignment.equals(enterAlignment) ? w0.b_2.n : w0.b_2.m;
            w_2 enterInitialWidth = new w_2(1, 6);
            r0_2 navEntries = enterFade.a(new r0_2(new a1_2(null,
                    new e0_2(enterExpandFrom, enterInitialWidth, enterSpec),
                    null,
                    null,
                    123)));
            // The exit side mirrors the enter side but passes 90 instead of 140 to the same
            // builders.
            s0_2 exitFade = o.m0_2.b(p.c_2.k(90, 6, null), 2);
            p.u_2 exitSpec = p.c_2.k(90, 6, null);
            if ((0xe & 1) != 0) {
                long unitSize = 1;
                exitSpec = p.c_2.j(1, new q2.l_2(unitSize & 0xffffffffL | unitSize << 32));
            }
            w0.c_2 exitAlignment = w0.b_2.v;
            w0.e_2 exitShrinkTowards = exitAlignment.equals(w0.b_2.t) ? w0.b_2.l
                    : exitAlignment.equals(exitAlignment) ? w0.b_2.n : w0.b_2.m;
            w_2 exitTargetWidth = new w_2(1, 7);
            // The last argument shifts dirtyFlags right by 3 and keeps bits 0x70. The expanded
            // bits 128/256 land on 16/32 and pass the mask. The selected bits 16/32 move to 2/4
            // and are dropped, and the onClick bits move to 128/256, which are also dropped.
            a0_2.c(expanded,
                    null,
                    navEntries,
                    exitFade.a(new s0_2(new a1_2(null,
                            new e0_2(exitShrinkTowards, exitTargetWidth, exitSpec),
                            null,
                            null,
                            123))),
                    null,
                    q0.k_2.c(-1966377464,
                            new AnimatedLabelContent(navItem, selected, hovered),
                            $composer),
                    $composer,
                    0x186c06 | dirtyFlags >> 3 & 0x70);
            $composer.p(true);
        }
        // The stored NavBarContent captures the original $changed, not dirtyFlags, together with
        // the same four arguments.
        x1 slot = $composer.r();
        if (slot != null) {
            NavBarContent slotFn = new NavBarContent(navItem,
                    selected,
                    expanded,
                    onClick,
                    $changed);
            slot.d = slotFn;
        }
    }

    /**
     * Renders the vertical rail. Its width follows an expanded flag that is toggled through
     * FocusFlagLambda, and each item's click runs onSelect through a cached ClickAction.
     */
    public static final void NavRail(NavDestination selectedDestination,
            e8.c_2 onSelect,
            w0.m_2 modifier,
            i0.t $composer,
            int $changed) {
        // A null onSelect throws here before any composer call. A null selectedDestination would
        // fail one line later on ordinal().
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        $composer.Y(411632206);
        int dirtyFlags = $changed;
        dirtyFlags |= $composer.d(selectedDestination.ordinal()) ? 4 : 2;
        dirtyFlags |= $composer.h(onSelect) ? 32 : 16;
        // 384 is 128+256, so the bits for modifier are always set no matter what $changed holds.
        dirtyFlags |= 384;
        w0.m_2 usedModifier;
        // 147 is 1+2+16+128 and 146 is 2+16+128. With $changed 0 and both checks false, dirtyFlags
        // is 2|16|384 = 402, and 402 & 147 = 146, so the second argument is false. If the ordinal
        // check is true, the result is 404 & 147 = 144, so it is true.
        if (!$composer.O(dirtyFlags & 1, (dirtyFlags & 147) != 146)) {
            $composer.R();
            usedModifier = modifier;
        } else {
            Object value = $composer.L();
            i0.h_2 empty = i0.o_2.a;
            if (value == empty) {
                value = i0.u_2.u(Boolean.FALSE);
                $composer.h0(value);
            }
            c1_2 expanded = (c1_2) value;
            // Collapsed the target is 68 and expanded it is 210. The value passes through p.d_2.b
            // with 180 and the label "navWidth", and the returned state's .i value is used as the
            // column width.
            float targetWidth = ((Boolean) expanded.getValue()).booleanValue() ? 210 : 68;
            m1_2 railSpec = p.c_2.k(180, 6, null);
            o0_2 animationDefaults = p.d_2.a;
            c3_2 animWidth = p.d_2.b(new q2.f_2(targetWidth),
                    p.c_2.l,
                    railSpec,
                    null,
                    "navWidth",
                    $composer,
                    0x6180,
                    8);
            w0.m_2 columnModifier = w.u_2.o(w.u_2.d(modifier, 1.0F), ((q2.f_2) animWidth.getValue()).i);
            long surfaceColor = ThemeColors.surface;
            t startColor = new t(surfaceColor);
            // The two colors given to the background both derive from ThemeColors.surface. The
            // second uses factor 0.98 when expanded and 0.0 when collapsed.
            long endColor = t.b(surfaceColor, ((Boolean) expanded.getValue()).booleanValue() ? 0.98F : 0.0F);
            w0.m_2 background = r.l_2.b(columnModifier, q0_2.v(t6.c_2.x(new t[]{startColor, new t(endColor)})));
            Object focusHandler = $composer.L();
            if (focusHandler == empty) {
                focusHandler = new FocusFlagLambda(expanded, 5);
                $composer.h0(focusHandler);
            }
            w0.m_2 focusModifier = w.u_2.j(b1.d_2.t(background, (e8.c_2) focusHandler),
                    0.0F,
                    24,
                    1);
            w.l_2 topArrangement = w.e_2.a;
            w.p_2 columnPolicy = w.n_2.a(new w.c_2(4,
                            false,
                            new f2.v_2(23, (byte) 0)),
                    w0.b_2.t,
                    $composer,
                    6);
            long packedKey = $composer.T;
            // Same 64-bit fold as in NavRailItem.
            int positionalId = (int) (packedKey ^ (packedKey >>> 32));
            r1 compositionLocals = $composer.l();
            w0.m_2 boxedModifier = t6.b_2.v($composer, focusModifier);
            v1.g_2.h.getClass();
            x_2 nodeCtor = v1.f_2.b;
            $composer.a0();
            boolean inserting = $composer.S;
            if (inserting) {
                $composer.k(nodeCtor);
            } else {
                $composer.k0();
            }
            i0.u_2.A(v1.f_2.e, $composer, columnPolicy);
            i0.u_2.A(v1.f_2.d, $composer, compositionLocals);
            i0.u_2.s($composer, Integer.valueOf(positionalId), v1.f_2.f);
            i0.u_2.w($composer, v1.f_2.g);
            i0.u_2.A(v1.f_2.c, $composer, boxedModifier);
            // W before the loop pairs with p(false) after it, and the p(true) that follows pairs
            // with the container's a0.
            $composer.W(2136938293);
            for (final NavItem item : navItems) {
                // Enum constants are compared by identity, so exactly the items whose destination
                // is selectedDestination are marked selected.
                boolean selected = item.destination == selectedDestination;
                boolean isExpanded = ((Boolean) expanded.getValue()).booleanValue();
                // 112 is 16+32+64, so the first test holds only when the onSelect check set bit 32
                // and bits 16 and 64 are clear. The non-short-circuit | still evaluates
                // $composer.f(item) on every iteration; changing it to || would skip that call
                // whenever the first test is true.
                boolean dirty = (dirtyFlags & 112) == 32
                        | $composer.f(item);
                Object handler = $composer.L();
                // A new ClickAction is built when either input changed or nothing is cached yet.
                // Otherwise the cached handler is reused for this item.
                if (dirty || handler == empty) {
                    handler = new ClickAction(onSelect, 8, item);
                    $composer.h0(handler);
                }
                // Every item reads the same expanded flag and receives $changed 0, so each
                // NavRailItem computes its own dirty bits.
                NavRailItem(item,
                        selected,
                        isExpanded,
                        (e8.a_2) handler,
                        $composer,
                        0);
            }
            $composer.p(false);
            $composer.p(true);
            usedModifier = modifier;
        }
        // The ComposableCall receives the same modifier in both branches, plus the original
        // $changed and 3.
        x1 slot = $composer.r();
        if (slot != null) {
            ComposableCall builder = new ComposableCall(selectedDestination,
                    onSelect,
                    usedModifier,
                    $changed,
                    3);
            slot.d = builder;
        }
    }
}
