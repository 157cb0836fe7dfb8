/*
 * Draws an on-screen keyboard: keyboard keeps a remembered Boolean that chooses between the
 * arabicRows and latinRows tables and passes them, with the callbacks, to a width-aware layout,
 * while keyButton draws each key as a rounded box with a centred label. Both functions compute
 * per-argument change bits, then either run their body or skip to the group end, and finally
 * register a restart block that repeats the call. Stored values come back from rememberedValue in
 * call order, so those reads must keep their order on every run.
 */
package app.search;

import providers.ComposableRestartLambda;
import providers.Texts;

import app.about.FocusFlagLambda;

import kotlin.jvm.internal.Intrinsics;

import runtime.Composer;
import runtime.EmptySlot;
import runtime.LocalMap;
import runtime.RestartScope;
import runtime.RuntimeOps;
import runtime.Slots;
import runtime.State;
import runtime.StateList;

import font.TextWeight;

import java.util.List;

import foundation.Decorations;

import measure.MeasurePolicy;

import node.NodeFactory;
import node.UiNode;

import layout.Boxes;

import ui.Modifier;
import ui.ModifierRoot;

import functions.NoArgFunction;
import functions.OneArgFunction;

public abstract class SearchKeyboardKt {
    /**
     * Four rows of ten entries, matching the ten-key width the layout computes; one entry has two
     * characters, so entries are strings.
     */
    public static final List arabicRows = util.Lists.listOf(new List[]{util.Lists.listOf(new String[]{"\u0627", "\u0628", "\u062a", "\u062b",
            "\u062c", "\u062d", "\u062e", "\u062f", "\u0630", "\u0631"}),
            util.Lists.listOf(new String[]{"\u0632", "\u0633", "\u0634", "\u0635", "\u0636", "\u0637", "\u0638", "\u0639",
            "\u063a", "\u0641"}),
            util.Lists.listOf(new String[]{"\u0642", "\u0643", "\u0644", "\u0645", "\u0646", "\u0647", "\u0648", "\u064a",
            "\u0629", "\u0649"}),
            util.Lists.listOf(new String[]{"\u0623", "\u0625", "\u0622", "\u0621", "\u0624", "\u0626", "\u0644\u0627", "\u0660",
            "\u0661", "\u0662"})});
    /**
     * Rows of 10, 9, 7 and 10 entries; the shorter rows are narrower than a full row and sit
     * centred in the column.
     */
    public static final List latinRows = util.Lists.listOf(new List[]{util.Lists.listOf(new String[]{"Q", "W", "E", "R", "T", "Y", "U", "I", "O",
            "P"}), util.Lists.listOf(new String[]{"A", "S", "D", "F", "G", "H", "J", "K", "L"}),
            util.Lists.listOf(new String[]{"Z", "X", "C", "V", "B", "N", "M"}),
            util.Lists.listOf(new String[]{"0", "1", "2", "3", "4", "5", "6", "7", "8", "9"})});
    public static final float keySpacing;
    public static final float keySize;

    static {
        keySpacing = 6;
        keySize = 42;
    }

    public static final void keyButton(String text, float size, Modifier modifier, NoArgFunction onClick, Composer composer, int changedFlags) {
        composer.startRestartGroup(-1768832972);
        // Each argument owns two bits, the lower meaning unchanged and the higher changed: text
        // 2/4, size 16/32, modifier 128/256, onClick 1024/2048. Caller bits for text and onClick
        // are trusted when set, and 0x180 always marks the modifier unchanged.
        int flags = ((changedFlags & 6) == 0 ? (composer.changed(text) ? 4 : 2) | changedFlags : changedFlags) | (composer.changed(size) ? 32 : 16) | 0x180;
        if ((changedFlags & 0xc00) == 0) {
            flags |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        Modifier resultModifier;
        // 0x493 keeps bit 0 and the four unchanged bits; the body is skipped only when the result
        // is 1170. Example: a new label sets 4 instead of 2, the masked value becomes 1168, and
        // the key redraws.
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            Object pressedState = composer.rememberedValue();
            EmptySlot empty = Slots.EMPTY;
            if (pressedState == empty) {
                pressedState = RuntimeOps.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(pressedState);
            }
            State pressed = (State) pressedState;
            // The scale animates toward 1.12 while the highlight state is true and back to 1.0
            // otherwise.
            StateList scale = animation.FloatAnimations.animateFloatAsState(((Boolean) pressed.getValue()).booleanValue() ? 1.12F : 1.0F, animation.AnimationSpecs.tween(120, 6, null),
                    "keyScale", composer);
            float keySizeValue = keySize;
            ModifierRoot companion = ModifierRoot.INSTANCE;
            Modifier sized = app.coil.wrap.GraphicsModifiers.scale(layout.Layouts.size(companion, size, keySizeValue), ((Number) scale.getValue()).floatValue());
            float padding = 6;
            // Clip, background and border share one rounded shape; highlighted keys switch to the
            // pressed colour with a 2-wide highlight border, others keep a 0-wide clear one.
            Modifier shaped = Decorations.border(Decorations.background(app.coil.wrap.GraphicsModifiers.clip(sized, shape.Shapes.roundedCorner(padding)),
                    ((Boolean) pressed.getValue()).booleanValue() ? theme.Palette.keyPressed : theme.Palette.keyBackground),
                    ((Boolean) pressed.getValue()).booleanValue() ? (float) 2 : 0,
                    ((Boolean) pressed.getValue()).booleanValue() ? graphics.Colors.highlight : graphics.Colors.clear, shape.Shapes.roundedCorner(padding));
            // Second remembered slot: the focus-change callback wrapping the highlight state,
            // created once and reused.
            Object clickState = composer.rememberedValue();
            if (clickState == empty) {
                clickState = new FocusFlagLambda((i0.c1_2) pressed, 7);
                composer.updateRememberedValue(clickState);
            }
            Modifier clickable = interaction.Clicks.clickable(focus.FocusModifiers.onFocusChanged(shaped, (OneArgFunction) clickState), onClick);
            MeasurePolicy boxMeasure = Boxes.measurePolicy(ui.Alignments.center);
            long compositionKey = composer.compoundKeyHash;
            // Folds the 64-bit key into an int by XORing its two halves, as Long.hashCode does.
            int compositionKeyHash = (int) (compositionKey ^ compositionKey >>> 32);
            LocalMap currentLocals = composer.currentCompositionLocalMap();
            Modifier materialized = util.Modifiers.materialize(composer, clickable);
            UiNode.Companion.getClass();
            NodeFactory constructor = node.UiNodeCallbacks.constructor;
            // The box node is created on the first run and reused later; measure policy, locals,
            // key hash and modifier are then written into it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeOps.set(node.UiNodeCallbacks.setMeasurePolicy, composer, boxMeasure);
            RuntimeOps.set(node.UiNodeCallbacks.setLocalMap, composer, currentLocals);
            RuntimeOps.setCompositeKeyHash(composer, compositionKeyHash, node.UiNodeCallbacks.setKeyHash);
            RuntimeOps.applyNodeUpdate(composer, node.UiNodeCallbacks.nodeUpdate);
            RuntimeOps.set(node.UiNodeCallbacks.setModifier, composer, materialized);
            long textColor = ((Boolean) pressed.getValue()).booleanValue() ? graphics.Colors.highlight : theme.Palette.keyText;
            long fontSize = textunit.TextUnits.sp(15);
            TextWeight fontWeight = TextWeight.labelWeight;
            resultModifier = companion;
            // flags & 0xe passes only the text bits on, so the label learns whether its text
            // changed.
            Texts.text(text, null, textColor, fontSize, fontWeight, 0L, null, 0L, 0, false, 1, 0, null, null, composer, flags & 0xe | 0x30c00, 3072, 122834);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        // The restart block repeats this call with the same arguments and the caller's original
        // changedFlags.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SearchKeyboardKeyLambda(text, size, resultModifier, onClick, changedFlags);
        }
    }

    public static final void keyboard(OneArgFunction onKey, NoArgFunction onBackspace, NoArgFunction onClear, Modifier modifier, Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(onKey, "onKey");
        Intrinsics.checkNotNullParameter(onBackspace, "onBackspace");
        Intrinsics.checkNotNullParameter(onClear, "onClear");
        composer.startRestartGroup(-1460764681);
        // 0xc00 marks the modifier unchanged, so only the three callbacks' bits and bit 0 decide
        // whether the body runs.
        int flags = (composer.changedInstance(onKey) ? 4 : 2) | changedFlags | (composer.changedInstance(onBackspace) ? 32 : 16) | (composer.changedInstance(onClear) ? 256 : 128) | 0xc00;
        Modifier resultModifier;
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            // Created as true on the first run, so the keyboard opens on arabicRows; the same
            // state object is shared with the layout.
            Object layoutState = composer.rememberedValue();
            if (layoutState == Slots.EMPTY) {
                layoutState = RuntimeOps.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(layoutState);
            }
            // true shows the Arabic rows, false the Latin ones.
            State shiftState = (State) layoutState;
            List rows = ((Boolean) shiftState.getValue()).booleanValue() ? arabicRows : latinRows;
            ModifierRoot companion = ModifierRoot.INSTANCE;
            // boxWithConstraints supplies the width that the layout divides among the keys.
            layout.Layouts.boxWithConstraints(layout.Layouts.fillMaxWidth(companion, 1.0F), null, lambdas.ComposableLambdas.rememberComposableLambda(450054881, new SearchKeyboardLayout(rows, onKey, onBackspace, onClear, shiftState), composer),
                    composer, 3072);
            resultModifier = companion;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableRestartLambda(onKey, onBackspace, onClear, resultModifier, changedFlags, 6);
        }
    }
}
