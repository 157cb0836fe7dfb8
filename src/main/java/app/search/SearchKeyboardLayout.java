/*
 * Lays out the keyboard from the available width: it computes one key width so ten keys and nine
 * gaps fill a row, then emits a column holding one row of keyButton calls per table row and a
 * fixed last row of four wider keys. Each letter key gets a remembered click action built from
 * onKey and its label. The last row carries the toggle, whose action is built from shiftState and
 * whose label follows it, a space key built from onKey, and keys wired straight to onBackspace and
 * onClear.
 */
package app.search;

import app.coroutine.CallbackLambda;
import app.coroutine.StateLambda;

import app.browse.SortClickAction;

import kotlin.jvm.internal.Intrinsics;

import runtime.Composer;
import runtime.EmptySlot;
import runtime.LocalMap;
import runtime.RuntimeOps;
import runtime.Slots;
import runtime.State;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

import functions.NoArgFunction;
import functions.OneArgFunction;
import functions.ThreeArgFunction;

import node.NodeFactory;
import node.UiNode;

import layout.ColumnPolicy;
import layout.Columns;
import layout.ConstraintsScope;
import layout.RowPolicy;
import layout.Rows;

public final class SearchKeyboardLayout implements ThreeArgFunction {
    public final List rows;
    public final OneArgFunction onKey;
    public final NoArgFunction onBackspace;
    public final NoArgFunction onClear;
    public final State shiftState;

    public SearchKeyboardLayout(List rows, OneArgFunction onKey, NoArgFunction onBackspace, NoArgFunction onClear, State shiftState) {
        this.rows = rows;
        this.onKey = onKey;
        this.onBackspace = onBackspace;
        this.onClear = onClear;
        this.shiftState = shiftState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ConstraintsScope boxScope = (ConstraintsScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        ui.VerticalAlignment alignment = ui.Alignments.centerVertically;
        float spacing = SearchKeyboardKt.keySpacing;
        Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
        // The scope is checked only when the caller left bits 1 and 2 clear; 4 means changed, 2
        // unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.changed(boxScope) ? 4 : 2;
        }
        // The body is skipped only when bits 1 and 4 are set and bit 0 is clear, the value 18
        // after masking with 0x13.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            unit.Density density = boxScope.density;
            // Example: a bounded width of 480 after toDp gives (480 - 9 * 6) / 10 = 42.6 per key;
            // an unbounded width gives infinity.
            long constraints = boxScope.constraints;
            // Ten keys and nine gaps share the available width.
            float buttonSize = ((unit.Constraints.hasBoundedWidth(constraints) ? density.toDp(unit.Constraints.maxWidth(constraints)) : Float.POSITIVE_INFINITY) - 9 * spacing) / 10;
            ColumnPolicy measurePolicy = Columns.measurePolicy(layout.Arrangements.spacedBy(spacing), ui.Alignments.centerHorizontally, composer, 6);
            long compositionKey = composer.compoundKeyHash;
            int compositionKeyHash = (int) (compositionKey ^ compositionKey >>> 32);
            LocalMap currentLocals = composer.currentCompositionLocalMap();
            ui.ModifierRoot emptyModifier = ui.ModifierRoot.INSTANCE;
            ui.Modifier materialized = util.Modifiers.materialize(composer, emptyModifier);
            UiNode.Companion.getClass();
            NodeFactory constructor = node.UiNodeCallbacks.constructor;
            // The column node is created on the first run and reused later, and is configured
            // before any row is emitted into it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeOps.set(node.UiNodeCallbacks.setMeasurePolicy, composer, measurePolicy);
            RuntimeOps.set(node.UiNodeCallbacks.setLocalMap, composer, currentLocals);
            RuntimeOps.setCompositeKeyHash(composer, compositionKeyHash, node.UiNodeCallbacks.setKeyHash);
            RuntimeOps.applyNodeUpdate(composer, node.UiNodeCallbacks.nodeUpdate);
            RuntimeOps.set(node.UiNodeCallbacks.setModifier, composer, materialized);
            // Replace group around the table rows, closed by the end(false) after the loop.
            composer.startReplaceGroup(-466363036);
            Iterator iterator = this.rows.iterator();
            OneArgFunction onKeyValue;
            EmptySlot empty;
            // onKeyValue and empty are assigned before the break, so they still hold values for
            // the last row below.
            while (true) {
                boolean hasNext = iterator.hasNext();
                onKeyValue = onKey;
                empty = Slots.EMPTY;
                if (!hasNext) {
                    break;
                }
                Iterable row = (List) iterator.next();
                RowPolicy rowMeasurePolicy = Rows.measurePolicy(layout.Arrangements.spacedBy(spacing), alignment, composer, 6);
                long rowKey = composer.compoundKeyHash;
                int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
                LocalMap rowLocals = composer.currentCompositionLocalMap();
                ui.Modifier rowMaterialized = util.Modifiers.materialize(composer, emptyModifier);
                UiNode.Companion.getClass();
                NodeFactory rowConstructor = node.UiNodeCallbacks.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                RuntimeOps.set(node.UiNodeCallbacks.setMeasurePolicy, composer, rowMeasurePolicy);
                RuntimeOps.set(node.UiNodeCallbacks.setLocalMap, composer, rowLocals);
                RuntimeOps.setCompositeKeyHash(composer, rowKeyHash, node.UiNodeCallbacks.setKeyHash);
                RuntimeOps.applyNodeUpdate(composer, node.UiNodeCallbacks.nodeUpdate);
                RuntimeOps.set(node.UiNodeCallbacks.setModifier, composer, rowMaterialized);
                // Group for this row's keys: the end(false) below closes it and end(true) closes
                // the row node.
                composer.startReplaceGroup(1284031445);
                for (String key : (Iterable<String>) row) {
                    // Using | rather than || makes both changed calls run every time, keeping the
                    // composer reads per key the same whatever the first one returns.
                    boolean changedKey = composer.changed(onKeyValue) | composer.changed(key);
                    Object keyClick = composer.rememberedValue();
                    // The action is rebuilt when onKey or the label changed, or when nothing is
                    // stored yet; switching tables changes the labels, so the keys get fresh
                    // actions.
                    if (changedKey || keyClick == empty) {
                        keyClick = new CallbackLambda(onKeyValue, 12, key);
                        composer.updateRememberedValue(keyClick);
                    }
                    SearchKeyboardKt.keyButton(key, buttonSize, null, (NoArgFunction) keyClick, composer, 0);
                }
                composer.end(false);
                composer.end(true);
            }
            composer.end(false);
            // The last row sits outside the replace group, so it is emitted the same way whichever
            // table is showing.
            RowPolicy rowMeasurePolicy = Rows.measurePolicy(layout.Arrangements.spacedBy(spacing), alignment, composer, 6);
            long rowKey = composer.compoundKeyHash;
            int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
            LocalMap rowLocals = composer.currentCompositionLocalMap();
            ui.Modifier rowMaterialized = util.Modifiers.materialize(composer, emptyModifier);
            UiNode.Companion.getClass();
            NodeFactory rowConstructor = node.UiNodeCallbacks.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(rowConstructor);
            } else {
                composer.useNode();
            }
            RuntimeOps.set(node.UiNodeCallbacks.setMeasurePolicy, composer, rowMeasurePolicy);
            RuntimeOps.set(node.UiNodeCallbacks.setLocalMap, composer, rowLocals);
            RuntimeOps.setCompositeKeyHash(composer, rowKeyHash, node.UiNodeCallbacks.setKeyHash);
            RuntimeOps.applyNodeUpdate(composer, node.UiNodeCallbacks.nodeUpdate);
            RuntimeOps.set(node.UiNodeCallbacks.setModifier, composer, rowMaterialized);
            State shiftState = this.shiftState;
            String label = ((Boolean) shiftState.getValue()).booleanValue() ? "ABC" : "\u0639\u0631\u0628\u064a";
            // A wide key covers two key widths and the gap between them; with 42.6 and 6 that is
            // 91.2.
            float wideKeySize = 2 * buttonSize + spacing;
            Object keyAction = composer.rememberedValue();
            // Built only from the state object, so it is created once and never refreshed.
            if (keyAction == empty) {
                keyAction = new StateLambda(shiftState, 1);
                composer.updateRememberedValue(keyAction);
            }
            // 3072 marks onClick unchanged, so keyButton does not ask the composer about this
            // action.
            SearchKeyboardKt.keyButton(label, wideKeySize, null, (NoArgFunction) keyAction, composer, 3072);
            // Space covers four keys and three gaps. The row then totals 2 + 4 + 2 + 2 = 10 key
            // widths and 1 + 3 + 1 + 1 + 3 = 9 gaps, exactly a full table row.
            float spaceKeyWidth = buttonSize * 4 + spacing * 3;
            boolean changedOnKey = composer.changed(onKeyValue);
            Object spaceClick = composer.rememberedValue();
            // Unlike the toggle action, this action is rebuilt when onKey changes.
            if (changedOnKey || spaceClick == empty) {
                spaceClick = new SortClickAction(onKeyValue, 5);
                composer.updateRememberedValue(spaceClick);
            }
            // Flags 6 mark these fixed labels, so keyButton skips checking them.
            SearchKeyboardKt.keyButton("\u2423", spaceKeyWidth, null, (NoArgFunction) spaceClick, composer, 6);
            SearchKeyboardKt.keyButton("\u232b", wideKeySize, null, onBackspace, composer, 6);
            SearchKeyboardKt.keyButton("\u2715", wideKeySize, null, onClear, composer, 6);
            // Closes the last row node, then the column node.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
