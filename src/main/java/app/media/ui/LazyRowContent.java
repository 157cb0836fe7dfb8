/*
 * Fills a LazyRow by registering all items of the captured list in one items call, with key and
 * content-type lookups built over the same list. Each item is drawn by LazyRowItemContent, which
 * receives the click, size, enabled and focus values captured here and is wrapped in a
 * ComposableLambda.
 */
package app.media.ui;

import composable.ComposableLambda;

import kotlin.jvm.internal.Intrinsics;

import lazy.LazyListScope;

import runtime.ItemKeyFactory;

import f2.KeySelector;

import java.util.List;

import kotlin.Unit;

public final class LazyRowContent implements functions.OneArgFunction {
    public final List items;
    public final functions.OneArgFunction onItemClick;
    public final float width;
    public final float height;
    public final boolean enabled;
    public final functions.OneArgFunction onFocus;

    public LazyRowContent(List list, functions.OneArgFunction oneArgFunction, float f, float f2, boolean z, functions.OneArgFunction oneArgFunction2) {
        this.items = list;
        this.onItemClick = oneArgFunction;
        this.width = f;
        this.height = f2;
        this.enabled = z;
        this.onFocus = oneArgFunction2;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
        List list = this.items;
        KeySelector contentType = new KeySelector(18);
        // The count is read when the scope runs, so the row shows as many items as the list held
        // at that moment, and an empty list registers none.
        int size = list.size();
        ItemKeyFactory key = new ItemKeyFactory(contentType, 3, list);
        app.browse.ListItemGetter listItemGetter = new app.browse.ListItemGetter(2, list);
        LazyRowItemContent lazyRowItemContent = new LazyRowItemContent(list, this.onItemClick, this.width, this.height, this.enabled, this.onFocus);
        ComposableLambda composableLambda = new ComposableLambda(802480018, true, lazyRowItemContent);
        lazyListScope.items(size, key, listItemGetter, composableLambda);
        return Unit.INSTANCE;
    }
}
