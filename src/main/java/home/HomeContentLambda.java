/*
 * One callback class that runs one of six behaviours, picked by kind, with four untyped state
 * slots whose types depend on kind. Kind 0 fills the home LazyColumn: fixed hero, resume and
 * favourites items when their lists are non-empty, then one item per row. Kind 1 fills a LazyRow
 * of quality items. Kinds 2 to 4 run drag steps: kind 2 snaps and clamps to animation bounds,
 * kinds 3 and 4 pass each drag delta to a consumer and stop the drag when part goes unconsumed.
 * Any other kind adds up measured item sizes along one axis.
 */
package home;

import support.Converter;
import support.MeasureResult;

import b1.x_2;

import f2.KeySelector;

import kotlin.jvm.internal.Intrinsics;
import intrinsics.DetailViewModel;
import internal.IntHolder;
import f8.p_2;

import functions.NoArgFunction;
import functions.OneArgFunction;
import functions.TwoArgFunction;

import runtime.State;
import runtime.MutableState;
import runtime.ItemKeyFactory;

import app.browse.ListItemGetter;
import app.browse.SectionContent;

import java.util.ArrayList;
import java.util.List;

import app.detail.DetailItemContent;
import app.detail.HomeRowsContent;

import app.player.QualityItemLambda;
import app.player.PlayerUiState;

import kotlin.ranges.RangesKt;

import animation.AnimatedValueState;
import animation.AnimationConfig;
import animation.AnimationVector;
import animation.DragScope;
import animation.draggables;

import gestures.DecayScroll;
import gestures.FlingSpec;
import gestures.FloatDecay;
import gestures.FloatUtils;
import gestures.OffsetPredicate;
import gestures.Orientation;
import gestures.ScrollBehavior;

import kotlin.Unit;

import layout.ItemSizes;

import lazy.LazyListScope;

import listitems.LazyListItems;

import composable.ComposableLambda;

import measure.MeasureState;

public final class HomeContentLambda implements OneArgFunction {
    /**
     * Each branch of invoke casts stateA..stateD to its own types, so the objects passed in must
     * match the branch kind selects, or invoke throws ClassCastException.
     */
    public final /* synthetic */ int kind;
    public final Object stateA;
    public final Object stateB;
    public final Object stateC;
    public final Object stateD;

    /**
     * Generic constructor used for kinds 0 to 4; the second constructor fixes kind at 5.
     */
    public HomeContentLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.stateA = first;
        this.stateB = second;
        this.stateC = third;
        this.stateD = fourth;
    }

    @Override // functions.OneArgFunction
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                State uiState = (State) this.stateA;
                TwoArgFunction heroCallback = (TwoArgFunction) this.stateB;
                OneArgFunction itemCallback = (OneArgFunction) this.stateC;
                HomeViewModel viewModel = (HomeViewModel) this.stateD;
                LazyListScope LazyColumn = (LazyListScope) arg;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                HomeUiState homeUiState = (HomeUiState) uiState.getValue();
                // Lists that are empty get no item; the string keys "hero", "resume" and
                // "favorites" give the fixed items stable identities.
                if (!homeUiState.hero.isEmpty()) {
                    LazyListItems.item(LazyColumn, "hero", new ComposableLambda(-1175555316, true, new DetailItemContent(heroCallback, itemCallback, uiState, 1)));
                }
                if (!((HomeUiState) uiState.getValue()).resume.isEmpty()) {
                    LazyListItems.item(LazyColumn, "resume", new ComposableLambda(-1396458443, true, new HomeRowsContent(1, itemCallback, uiState)));
                }
                if (!((HomeUiState) uiState.getValue()).favorites.isEmpty()) {
                    LazyListItems.item(LazyColumn, "favorites", new ComposableLambda(1861392276, true, new HomeRowsContent(2, itemCallback, uiState)));
                }
                List rows = ((HomeUiState) uiState.getValue()).rows;
                // Adds one item per row after the fixed items, with keys from ItemKeyFactory and
                // content from SectionContent; three rows give three more items.
                LazyColumn.items(rows.size(), new ItemKeyFactory(new KeySelector(23), 7, rows), new ListItemGetter(5, rows), new ComposableLambda(802480018, true, new SectionContent(rows, itemCallback, viewModel, 3)));
                break;
            }
            case 1: {
                List items = (List) this.stateA;
                PlayerUiState playerUiState = (PlayerUiState) this.stateB;
                OneArgFunction itemCallback = (OneArgFunction) this.stateC;
                x_2 tintColors = (x_2) this.stateD;
                LazyListScope LazyRow = (LazyListScope) arg;
                Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
                // One item per quality entry; items serves as the key source, the item getter and
                // the content data.
                LazyRow.items(items.size(), new ItemKeyFactory(new KeySelector(28), 8, items), new ListItemGetter(6, items), new ComposableLambda(802480018, true, new QualityItemLambda(items, playerUiState, (e8.c_2) itemCallback, items, tintColors)));
                break;
            }
            case 2: {
                return snapToBounds((DragScope) arg);
            }
            case 3: {
                DragScope draggable = (DragScope) arg;
                // delta is how far the drag value moved since the last step, measured against the
                // value stored in stateA.
                float delta = ((Number) draggable.valueState.getValue()).floatValue() - ((DetailViewModel) this.stateA).value;
                // consume returns the part of delta it used; the rest is left over.
                float consumed = ((FloatDecay) this.stateB).consume(delta);
                ((DetailViewModel) this.stateA).value = ((Number) draggable.valueState.getValue()).floatValue();
                ((DetailViewModel) this.stateC).value = ((Number) ((OneArgFunction) draggable.converter.convertFromVector).invoke(draggable.velocityVector)).floatValue();
                // More than half a unit left over stops the drag: delta 10 with 9.2 consumed
                // leaves 0.8, so running goes false and onCancel runs.
                if (Math.abs(delta - consumed) > 0.5f) {
                    draggable.runningState.setValue(Boolean.FALSE);
                    draggable.onCancel.invoke();
                }
                ((ScrollBehavior) this.stateD).getClass();
                break;
            }
            case 4: {
                DragScope draggable = (DragScope) arg;
                MutableState valueState = draggable.valueState;
                NoArgFunction onCancel = draggable.onCancel;
                MutableState runningState = draggable.runningState;
                // Same idea as kind 3, but any nonzero remainder cancels, and a zero delta skips
                // the consumer.
                float delta = ((Number) valueState.getValue()).floatValue() - ((DetailViewModel) this.stateA).value;
                if (!FloatUtils.isZero(delta)) {
                    // The stored value only advances when the whole delta was consumed, so stateA
                    // tracks exactly what the consumer accepted.
                    if (!FloatUtils.isZero(delta - ((DecayScroll) this.stateB).consume((FlingSpec) this.stateC, delta))) {
                        runningState.setValue(Boolean.FALSE);
                        onCancel.invoke();
                        return Unit.INSTANCE;
                    }
                    ((DetailViewModel) this.stateA).value += delta;
                }
                // Even after a fully consumed step, the predicate on the new stored value can end
                // the drag.
                if (((Boolean) ((OffsetPredicate) this.stateD).invoke(((DetailViewModel) this.stateA).value)).booleanValue()) {
                    runningState.setValue(Boolean.FALSE);
                    onCancel.invoke();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Reached for kind 5 and any other value not matched above; adds up the sizes of
                // the measured items.
                MeasureResult measureResult = (MeasureResult) arg;
                ItemSizes itemSizes = measureResult.itemSizes;
                // A null itemSizes gives count 0, so a total of 0 is still recorded.
                int count = itemSizes != null ? itemSizes.count() : 0;
                int total = 0;
                for (int index = 0; index < count; index++) {
                    // Item sizes are packed as width in the high and height in the low 32 bits.
                    if (((MeasureState) this.stateD).orientation == Orientation.Vertical) {
                        ItemSizes currentSizes = measureResult.itemSizes;
                        long size = currentSizes != null ? currentSizes.sizeAt(index) : 0L;
                        // For size 0x0000006400000032 (width 100, height 50), vertical adds 50 and
                        // horizontal adds 100.
                        total += (int) (4294967295L & size);
                    } else {
                        ItemSizes currentSizes = measureResult.itemSizes;
                        long size = currentSizes != null ? currentSizes.sizeAt(index) : 0L;
                        total += (int) (size >> 32);
                    }
                }
                List sizes = (List) this.stateA;
                // A null sizes list skips recording but still runs the counter step.
                if (sizes != null) {
                    sizes.add(Integer.valueOf(total));
                }
                IntHolder itemCounter = (IntHolder) this.stateB;
                // The counter grows by one per call until it equals the size of stateC, then stays
                // there.
                if (itemCounter.value != ((List) this.stateC).size()) {
                    itemCounter.value++;
                }
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Sets kind 5 so invoke takes the default branch; stateD must be the MeasureState whose
     * orientation picks the axis.
     */
    public HomeContentLambda(ArrayList sizes, IntHolder itemCounter, List items, int mask, MeasureState measureState) {
        this.kind = 5;
        this.stateA = sizes;
        this.stateB = itemCounter;
        this.stateC = items;
        this.stateD = measureState;
    }

    /**
     * Snaps the draggable to the animation state, then clamps each vector component to the
     * configured bounds, but only when those bounds differ from the defaults. If clamping changed
     * the value, it is written to both value states, the callback runs, the drag stops and i on
     * stateD is set true. Otherwise only the callback runs, when present.
     */
    private kotlin.Unit snapToBounds(DragScope draggable) {
        draggables.snapTo(draggable, ((AnimationConfig) this.stateA).animationState);
        Object value = draggable.valueState.getValue();
        Converter converter = ((AnimationConfig) this.stateA).converter;
        AnimationVector upperBound = ((AnimationConfig) this.stateA).upperBound;
        AnimationVector lowerBound = ((AnimationConfig) this.stateA).lowerBound;
        if (!Intrinsics.areEqual(lowerBound, ((AnimationConfig) this.stateA).defaultLowerBound) || !Intrinsics.areEqual(upperBound, ((AnimationConfig) this.stateA).defaultUpperBound)) {
            AnimationVector animationVector = (AnimationVector) ((OneArgFunction) converter.convertToVector).invoke(value);
            int size = animationVector.size();
            boolean clamped = false;
            for (int index = 0; index < size; index++) {
                // A component of 120 with bounds 0..100 becomes 100 and marks the value as
                // clamped.
                if (animationVector.get(index) < lowerBound.get(index) || animationVector.get(index) > upperBound.get(index)) {
                    animationVector.set(index, RangesKt.coerceIn(animationVector.get(index), lowerBound.get(index), upperBound.get(index)));
                    clamped = true;
                }
            }
            if (clamped) {
                // Converts back only after clamping; otherwise value stays the object read from
                // valueState, so the equality check below finds no change.
                value = ((OneArgFunction) converter.convertFromVector).invoke(animationVector);
            }
        }
        // A value still equal to the current one means no clamp took place, and the drag keeps
        // running.
        if (!Intrinsics.areEqual(value, draggable.valueState.getValue())) {
            ((AnimationConfig) this.stateA).animationState.valueState.setValue(value);
            ((AnimatedValueState) this.stateB).valueState.setValue(value);
            if (this.stateC != null) {
                ((OneArgFunction) this.stateC).invoke(this.stateA);
            }
            draggable.runningState.setValue(Boolean.FALSE);
            draggable.onCancel.invoke();
            ((p_2) this.stateD).i = true;
        } else if (this.stateC != null) {
            ((OneArgFunction) this.stateC).invoke(this.stateA);
        }
        return Unit.INSTANCE;
    }
}
