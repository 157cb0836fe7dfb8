/*
 * Emits a vertically centered, full-width, padded column on a 25% black background, and inside it
 * a spacer filled with Theme.SCRIM whose fill fraction comes from the captured alpha. The layout
 * node is created or reused and configured step by step through the composer, so the call order
 * from startNode to endReplaceableGroup must stay as written.
 */
package app.media.ui;

import composition.Materializer;

import foundation.Modifiers;

import graphics.Color;

import layout.Columns;
import layout.RowScope;
import layout.SizeModifiers;

import runtime.Composer;
import runtime.Composables;
import runtime.LocalMap;

import kotlin.Unit;

import measure.MeasurePolicy;

import node.ComposeNode;
import node.ComposeNodeHelpers;
import node.LayoutNodeFactory;

import theme.Theme;

import ui.Alignments;
import ui.ModifierRoot;
import ui.Modifier;

import kotlin.ranges.RangesKt;

public final class FadeLayoutContent implements functions.TwoArgFunction {
    public final float alpha;

    public FadeLayoutContent(float f) {
        this.alpha = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changedFlags = ((Integer) obj2).intValue();
        // The composer gets bit 0 of the flags and whether the low two bits differ from 2; when it
        // declines, skipToGroupEnd keeps the group's earlier output instead.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            Modifier backgroundModifier = Modifiers.background(SizeModifiers.padding(SizeModifiers.fillFraction(RowScope.INSTANCE.align(ModifierRoot.INSTANCE, Alignments.CENTER_VERTICALLY), 1.0f), 4), Color.copy(Color.BLACK, 0.25f));
            MeasurePolicy measurePolicy = Columns.align(Alignments.CENTER_HORIZONTALLY);
            long compositeKeyHash = composer.compositeKeyHash;
            // Folds the 64-bit hash to an int by XOR of its two halves, so 0x0000000100000002
            // gives 3.
            int currentCompositeKeyHash = (int) (compositeKeyHash ^ (compositeKeyHash >>> 32));
            LocalMap scope = composer.currentCompositionLocalScope();
            Modifier materialize = Materializer.materialize(composer, backgroundModifier);
            ComposeNodeHelpers.INSTANCE.getClass();
            LayoutNodeFactory layoutNodeFactory = ComposeNode.CONSTRUCTOR;
            composer.startNode();
            // A fresh node is created only while inserting; otherwise the node already at this
            // position is reused and then updated by the setters below.
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            Composables.set(ComposeNode.SET_MEASURE_POLICY, composer, measurePolicy);
            Composables.set(ComposeNode.SET_LOCAL_SCOPE, composer, scope);
            Composables.setInt(composer, currentCompositeKeyHash, ComposeNode.SET_COMPOSITE_KEY_HASH);
            Composables.setFunction(composer, ComposeNode.SET_BLOCK);
            Composables.set(ComposeNode.SET_MODIFIER, composer, materialize);
            // alpha is clamped to 0..1 first, so 1.4 becomes fraction 1.0 and -0.2 becomes
            // fraction 0.0.
            Modifier fractionModifier = SizeModifiers.fillFraction(ModifierRoot.INSTANCE, RangesKt.coerceIn(this.alpha, 0.0f, 1.0f));
            Columns.spacer(Modifiers.background(fractionModifier.then(SizeModifiers.FILL), Theme.SCRIM), composer, 0);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
