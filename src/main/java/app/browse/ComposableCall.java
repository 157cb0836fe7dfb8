/*
 * Holds three values and a kind, and when invoked runs the case for that kind, most of which
 * forward the values to one screen composable and return Unit. Most cases take a Composer and an
 * Integer. Case 4 builds a spaced, padded scrollable row and keeps its RowContent in the
 * composer's remembered slot until an input changes. Case 6 instead takes two Floats and
 * dispatches a scroll step, adding what was consumed into a DetailViewModel. The constructors fill
 * first, second and third in different orders, so each case's casts match only objects built for
 * that kind.
 */
package app.browse;

import app.media.ui.NavDestination;
import app.media.ui.NavRailScreen;
import app.player.PlayerUiState;
import app.search.SearchViewModel;

import composable.ComposableLambda;

import kotlin.Unit;

import functions.OneArgFunction;
import functions.TwoArgFunction;

import intrinsics.DetailViewModel;

import java.util.List;

import layout.Arrangement;
import layout.Horizontal;
import layout.Layouts;
import layout.PaddingValues;

import nav.NavController;
import nav.NavDefaults;
import nav.NavGraph;

import rows.ScrollableRow;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.EmptyHolder;

import screens.ScreenContents;
import screens.SearchScreens;

import scroll.Converter;
import scroll.ScrollAnimation;

public final class ComposableCall implements TwoArgFunction {
    // Selects which of the lambda bodies in invoke runs.
    public final int kind;
    /**
     * Each case casts these slots to its own types, so an object invoked with the wrong kind fails
     * with a ClassCastException.
     */
    public final Object first;
    public final Object third;
    public final Object second;

    /**
     * Fixes kind at 5 and places the callback in first, the controller in third and the view model
     * in second, which is the layout case 5 reads.
     */
    public ComposableCall(OneArgFunction onEntryClick, NavController navController, SearchViewModel searchViewModel, int i) {
        this.kind = 5;
        this.first = onEntryClick;
        this.third = navController;
        this.second = searchViewModel;
    }

    /**
     * Stores the arguments rotated: the first goes to third, the second to first and the third to
     * second, so callers pass values in the order third, first, second.
     */
    public ComposableCall(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.third = obj;
        this.first = obj2;
        this.second = obj3;
    }

    /**
     * Uses the same rotated slot layout as the constructor above, with kind taken from the last
     * argument.
     */
    public ComposableCall(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.kind = i2;
        this.third = obj;
        this.first = obj2;
        this.second = obj3;
    }

    @Override // functions.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                PagesUiState state = (PagesUiState) this.third;
                OneArgFunction onEntryClick = (OneArgFunction) this.first;
                OneArgFunction onFolderClick = (OneArgFunction) this.second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ScreenContents.pages(state, onEntryClick, onFolderClick, composer, ComposerKt.updateChangedFlags(9));
                return Unit.INSTANCE;
            case 1:
                List entries = (List) this.third;
                OneArgFunction onEntryClick2 = (OneArgFunction) this.first;
                OneArgFunction onFolderClick2 = (OneArgFunction) this.second;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                ScreenContents.list(entries, onEntryClick2, onFolderClick2, NavDefaults.Default, composer2, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 2:
                String title = (String) this.third;
                String path = (String) this.first;
                NavController navController = (NavController) this.second;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                // The composer is cast to i0.t because CastCard takes that type.
                android.support.v4.media.session.MediaCards.CastCard(title, path, navController, (i0.t) composer3, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 3:
                NavDestination current = (NavDestination) this.third;
                e8.c_2 onNavigate = (e8.c_2) this.first;
                w0.m_2 modifier = (w0.m_2) this.second;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                NavRailScreen.NavRail(current, onNavigate, modifier, (i0.t) composer4, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 4:
                PlayerUiState playerState = (PlayerUiState) this.third;
                OneArgFunction onSelectTrack = (OneArgFunction) this.first;
                List options = (List) this.second;
                Composer composer6 = (Composer) obj;
                // For kind 4 the flags are read: with 3, (3 & 3) != 2 is true; with 2 it is false.
                int intValue = ((Integer) obj2).intValue();
                if (composer6.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The same 10 serves as the gap between items and as the first value given to
                    // paddingValues.
                    float spacing = 10;
                    Horizontal horizontalArrangement = Arrangement.spacedBy(spacing);
                    PaddingValues paddingValues = Layouts.paddingValues(spacing, 0.0f, 11);
                    // Bitwise | rather than || so all three changed checks run even after one
                    // returns true.
                    boolean changed = composer6.changed(playerState) | composer6.changedInstance(onSelectTrack) | composer6.changed(options);
                    Object remembered = composer6.rememberedValue();
                    // Rebuild the row content only when an input changed.
                    if (changed || remembered == EmptyHolder.Empty) {
                        // This constructor stores options as items, playerState as extra and
                        // onSelectTrack as callback, the slots RowContent case 3 reads.
                        remembered = new RowContent(options, playerState, onSelectTrack, 3);
                        composer6.updateRememberedValue(remembered);
                    }
                    ScrollableRow.row(null, null, paddingValues, horizontalArrangement, null, null, false, null, (OneArgFunction) remembered, composer6, 24960, 491);
                } else {
                    // When shouldExecute returns false the body is skipped and the composer jumps
                    // past this group.
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                OneArgFunction onOpenPages = (OneArgFunction) this.first;
                NavController nav = (NavController) this.third;
                SearchViewModel search = (SearchViewModel) this.second;
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).getClass();
                SearchScreens.search(onOpenPages, nav, search, composer7, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 6:
                DetailViewModel accumulated = (DetailViewModel) this.third;
                Converter converter = (Converter) this.first;
                ScrollAnimation scrollAnimation = (ScrollAnimation) this.second;
                float floatValue = ((Float) obj).floatValue();
                ((Float) obj2).getClass();
                // The step sent is the new position minus what has been consumed so far: with
                // floatValue 30 and accumulated.value 12, 18 is converted and dispatched.
                long offset = converter.toOffset(converter.reverseDelta(floatValue - accumulated.value));
                Converter converter3 = scrollAnimation.converter;
                // The offset returned by dispatchScroll is turned back into a float through
                // toFloat and reverseDelta, undoing the conversion on the line above.
                float consumed = converter.reverseDelta(converter.toFloat(converter3.dispatchScroll(converter3.scrollScope, offset, 1)));
                // Only the consumed part is added, so a partly absorbed step is sent again: if 10
                // of 18 is consumed, accumulated becomes 22 and a next call with 30 sends 8.
                accumulated.value += consumed;
                return Unit.INSTANCE;
            default:
                // Any kind other than 0 to 6 lands here and builds the navigation host from
                // controller, graph and builder.
                NavController controller = (NavController) this.third;
                NavGraph graph = (NavGraph) this.first;
                ComposableLambda builder = (ComposableLambda) this.second;
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).getClass();
                Layouts.navHost(controller, graph, builder, composer8, ComposerKt.updateChangedFlags(3073));
                return Unit.INSTANCE;
        }
    }
}
