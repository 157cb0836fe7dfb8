/*
 * Adds lazy content from a State, with kind choosing the layout: kind 0 fills a vertical grid with
 * one interval covering all pages of a PagesUiState, and any other kind adds movie and series rows
 * from a SearchUiState to a LazyColumn. The state is read inside invoke, so each run sees its
 * current value.
 */
package app.browse;

import app.detail.HomeRowsContent;
import app.search.SearchUiState;

import composable.ComposableLambda;

import kotlin.Unit;

import functions.OneArgFunction;

import kotlin.jvm.internal.Intrinsics;

import listitems.LazyListItems;

import java.util.List;

import f2.KeySelector;

import lazygrid.LazyGridItem;
import lazygrid.LazyGridScope;

import lazy.LazyListScope;

import runtime.ItemKeyFactory;
import runtime.State;

public final class SectionsContent implements OneArgFunction {
    // Selects which of the lambda bodies in invoke runs.
    public final int kind;
    public final State state;
    public final OneArgFunction onSelect;

    public SectionsContent(int kind, OneArgFunction onSelect, State state) {
        this.kind = kind;
        this.state = state;
        this.onSelect = onSelect;
    }

    @Override // functions.OneArgFunction
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                LazyGridScope LazyVerticalGrid = (LazyGridScope) obj;
                Intrinsics.checkNotNullParameter(LazyVerticalGrid, "$this$LazyVerticalGrid");
                List list = ((PagesUiState) this.state.getValue()).pages;
                // One interval of list.size() items with the default span; the key factory, item
                // getter and item content share the same list.
                LazyVerticalGrid.intervals.addInterval(list.size(), new LazyGridItem(new ItemKeyFactory(new KeySelector(15), 1, list), LazyGridScope.defaultSpan, new ListItemGetter(0, list), new ComposableLambda(-1117249557, true, new MediaEntryItem(list, this.onSelect))));
                return Unit.INSTANCE;
            default:
                LazyListScope LazyColumn = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                // Each row is added only when its list is non-empty, and both rows get the same
                // onSelect and state.
                if (!((SearchUiState) this.state.getValue()).movies.isEmpty()) {
                    LazyListItems.item(LazyColumn, "movies", new ComposableLambda(-982174380, true, new HomeRowsContent(4, this.onSelect, this.state)));
                }
                if (!((SearchUiState) this.state.getValue()).series.isEmpty()) {
                    LazyListItems.item(LazyColumn, "series", new ComposableLambda(-572971715, true, new HomeRowsContent(5, this.onSelect, this.state)));
                }
                return Unit.INSTANCE;
        }
    }
}
