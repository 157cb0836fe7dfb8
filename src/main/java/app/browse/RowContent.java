/*
 * Acts as the one-argument content or effect body whose kind picks the job: kinds 0, 1 and 3 add
 * keyed items to a LazyRow, and kind 2 adds "resume" and "favorites" rows to a LazyColumn only for
 * non-empty lists. Kind 4 turns one float animation step into a scroll offset, dispatches it and
 * cancels a continuation when the scroll did not use all of it. Any other kind registers an item
 * under a key in a KeyRegistry, rejecting a reused key, and returns a DisposeHandle. The method a
 * forwards to invoke so both interfaces run the same switch.
 */
package app.browse;

import app.detail.DetailRowLambda;
import app.detail.HomeRowsContent;
import app.media.Language;
import app.player.PlayerUiState;
import app.player.TrackItemLambda;

import collection.KeyMap;

import composable.ComposableLambda;

import kotlin.Unit;

import coroutines.CancellableContinuation;

import dispose.DisposeHandle;

import functions.OneArgFunction;

import kotlin.jvm.internal.Intrinsics;

import listitems.LazyListItems;

import java.util.List;
import java.util.concurrent.CancellationException;

import f2.KeySelector;

import lazy.LazyListScope;

import runtime.DisposableEffectScope;
import runtime.ItemKeyFactory;
import runtime.State;
import runtime.StateList;

import saveable.KeyRegistry;
import saveable.KeyedItem;

import scroll.Converter;
import scroll.ScrollAnimation;
import scroll.ScrollConfig;
import scroll.ScrollState;

public final class RowContent implements OneArgFunction, e8.c_2 {
    // Selects which of the lambda bodies in invoke runs.
    public final int kind;
    /**
     * Which slot holds which value depends on the constructor used, and each case casts them to
     * its own types.
     */
    public final Object items;
    public final Object callback;
    public final Object extra;

    /**
     * Fixes kind at 4 and stores the scroll state, continuation and animation where case 4 reads
     * them; the ScrollConfig argument is not stored.
     */
    public RowContent(ScrollState scrollState, ScrollConfig scrollConfig, CancellableContinuation cancellableContinuation, ScrollAnimation scrollAnimation) {
        this.kind = 4;
        this.items = scrollState;
        this.extra = cancellableContinuation;
        this.callback = scrollAnimation;
    }

    /**
     * Chosen when the second argument's static type is OneArgFunction; arguments land in items,
     * callback, extra in the order given.
     */
    public RowContent(Object obj, OneArgFunction oneArgFunction, Object obj2, int i) {
        this.kind = i;
        this.items = obj;
        this.callback = oneArgFunction;
        this.extra = obj2;
    }

    /**
     * Chosen for other second arguments; here the second value goes to extra and the third to
     * callback, the reverse of the constructor above.
     */
    public RowContent(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.items = obj;
        this.extra = obj2;
        this.callback = obj3;
    }

    @Override // e8.c_2: LazyRow's content as MediaUiKt.mediaRow hands it on
    public final Object a(Object obj) {
        return invoke(obj);
    }

    @Override // functions.OneArgFunction
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                List list = (List) this.items;
                PagesUiState pagesUiState = (PagesUiState) this.extra;
                OneArgFunction oneArgFunction = (OneArgFunction) this.callback;
                LazyListScope LazyRow = (LazyListScope) obj;
                // Throws if the LazyRow receiver is null before any item is added.
                Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
                // The item count, key factory and item getter all read the same list, so each
                // index gets its key and value from one source.
                LazyRow.items(list.size(), new ItemKeyFactory(new KeySelector(16), 2, list), new ListItemGetter(1, list), new ComposableLambda(802480018, true, new SectionContent(list, pagesUiState, oneArgFunction, 0)));
                return Unit.INSTANCE;
            case 1:
                List list2 = (List) this.items;
                OneArgFunction oneArgFunction2 = (OneArgFunction) this.callback;
                Language language = (Language) this.extra;
                LazyListScope LazyRow2 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyRow2, "$this$LazyRow");
                LazyRow2.items(list2.size(), new ItemKeyFactory(new KeySelector(20), 6, list2), new ListItemGetter(4, list2), new ComposableLambda(802480018, true, new SectionContent(list2, oneArgFunction2, language, 2)));
                return Unit.INSTANCE;
            case 2:
                StateList resume = (StateList) this.items;
                OneArgFunction click = (OneArgFunction) this.callback;
                State favs = (State) this.extra;
                LazyListScope LazyColumn = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                // Each row is added only when its list is non-empty, so an empty list adds no item
                // and no header under that key.
                if (!((List) resume.getValue()).isEmpty()) {
                    LazyListItems.item(LazyColumn, "resume", new ComposableLambda(-1286384041, true, new DetailRowLambda(click, 3, resume)));
                }
                if (!((List) favs.getValue()).isEmpty()) {
                    LazyListItems.item(LazyColumn, "favorites", new ComposableLambda(936695936, true, new HomeRowsContent(3, click, favs)));
                }
                return Unit.INSTANCE;
            case 3:
                List list3 = (List) this.items;
                PlayerUiState playerState = (PlayerUiState) this.extra;
                OneArgFunction onSelectTrack = (OneArgFunction) this.callback;
                LazyListScope LazyRow3 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyRow3, "$this$LazyRow");
                // The "off" entry is added before the track items, so it comes first in the row.
                LazyListItems.item(LazyRow3, "off", new ComposableLambda(-1384543819, true, new DetailRowLambda(playerState, 5, onSelectTrack)));
                // A method reference to onSelectTrack.invoke is passed, so each track item calls
                // the same callback.
                LazyRow3.items(list3.size(), new ItemKeyFactory(new KeySelector(26), 9, list3), new ListItemGetter(7, list3), new ComposableLambda(802480018, true, new TrackItemLambda(list3, playerState, onSelectTrack::invoke, 0)));
                return Unit.INSTANCE;
            case 4:
                ScrollState scrollState = (ScrollState) this.items;
                CancellableContinuation continuation = (CancellableContinuation) this.extra;
                ScrollAnimation scrollAnimation = (ScrollAnimation) this.callback;
                float floatValue = ((Float) obj).floatValue();
                // Not reversed gives -1: a step of 5 becomes a delta of -5; reversed keeps it at
                // 5.
                float direction = scrollState.reverse ? 1.0f : -1.0f;
                float delta = floatValue * direction;
                Converter converter = scrollState.converter;
                long offset = converter.reverseOffset(converter.toOffset(delta));
                Converter converter2 = scrollAnimation.converter;
                // Multiplying by direction again undoes the sign flip, so consumed is compared in
                // the same sense as floatValue.
                float consumed = direction * converter.toFloat(converter.reverseOffset(converter2.dispatchScroll(converter2.scrollScope, offset, 1)));
                // Stop the animation when the scroll could not use the whole delta.
                if (Math.abs(consumed) < Math.abs(floatValue)) {
                    // With a step of 5, a consumed value of 3 cancels the continuation, while a
                    // full 5 leaves it running.
                    CancellationException cancellation = new CancellationException("Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + floatValue + ")");
                    // Sets the cause explicitly to null; Throwable allows initCause only once, so
                    // no cause can be attached later.
                    cancellation.initCause(null);
                    continuation.cancel(cancellation);
                }
                return Unit.INSTANCE;
            default:
                KeyRegistry registry = (KeyRegistry) this.items;
                KeyedItem item = (KeyedItem) this.callback;
                DisposableEffectScope DisposableEffect = (DisposableEffectScope) obj;
                KeyMap keyMap = registry.registries;
                Object k = this.extra;
                // A reused key throws before the registry is touched, so the first registration
                // stays intact.
                if (keyMap.containsKey(k)) {
                    throw new IllegalArgumentException("Key " + k + " was used multiple times ");
                }
                // The saved entry for the key is removed before the item is stored under it, so
                // savedStates no longer holds that key.
                registry.savedStates.remove(k);
                keyMap.set(k, item);
                // The handle is given the registry, key and item of this registration and is
                // returned to the DisposableEffect.
                return new DisposeHandle(registry, k, item, 2);
        }
    }
}
