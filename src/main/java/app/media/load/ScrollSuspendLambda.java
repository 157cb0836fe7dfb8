/*
 * Coroutine body with two unrelated behaviors, fixed by which constructor built it. Kind 0,
 * created by BringIntoViewNode, launches two child coroutines in its scope. One is built from the
 * node, coordinates and rect source, and the other from the node and the ScrollTask. Kind 1 runs
 * against a navigation transition: once the transition has settled on the back stack's last entry,
 * it marks the observed entries complete and discards the saved state of every other entry.
 */
package app.media.load;

import androidx.lifecycle.f0_2;

import animation.Transition;

import kotlin.coroutines.Continuation;

import core.Results;
import kotlin.Unit;

import coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;

import functions.TwoArgFunction;

import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import navcompose.ComposeNavigator;

import navigation.BackStackEntry;
import navigation.DestinationNavigator;
import navigation.Navigator;

import nodes.Coordinates;

import rects.RectSource;

import runtime.MutableValue;
import runtime.ObservedValue;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ScrollSuspendLambda extends SuspendLambda implements TwoArgFunction {
    /**
     * 0 for the bring-into-view body and 1 for the navigation body; which constructor ran decides
     * it.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * For kind 0 this holds the coroutine scope, set by create(); for kind 1 it holds the
     * transition, set by the constructor.
     */
    public Object scope;

    public ScrollSuspendLambda(BringIntoViewNode bringIntoViewNode, Coordinates coordinates, RectSource rectSource, ScrollTask scrollTask, Continuation continuation) {
        super(2, continuation);
        this.kind = 0;
        this.first = bringIntoViewNode;
        this.second = coordinates;
        this.third = rectSource;
        this.fourth = scrollTask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (this.kind) {
            case 0:
                return ((ScrollSuspendLambda) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                {
                    ScrollSuspendLambda lambda = (ScrollSuspendLambda) create(coroutineScope, continuation);
                    Unit unit = Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        switch (this.kind) {
            case 0:
                {
                    ScrollSuspendLambda lambda = new ScrollSuspendLambda((BringIntoViewNode) this.first, (Coordinates) this.second, (RectSource) this.third, (ScrollTask) this.fourth, continuation);
                    lambda.scope = scope;
                    return lambda;
                }
            default:
                return new ScrollSuspendLambda((Transition) this.scope, (Navigator) this.first, (Map) this.second, (ObservedValue) this.third, (ComposeNavigator) this.fourth, continuation);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 0:
                {
                    // Rethrows a failure carried by the resumed result before any work starts.
                    Results.throwOnFailure(result);
                    CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                    BringIntoViewNode bringIntoViewNode = (BringIntoViewNode) this.first;
                    CoroutineBuilders.launch(coroutineScope, null, null, new BranchingSuspendLambda(bringIntoViewNode, (Coordinates) this.second, (RectSource) this.third, null, 0), 3);
                    // The first child is launched and left running; the job of the second launch
                    // becomes this body's result.
                    return CoroutineBuilders.launch(coroutineScope, null, null, new f0_2(bringIntoViewNode, (ScrollTask) this.fourth, null, 1), 3);
                }
            default:
                {
                    Map states = (Map) this.second;
                    Navigator navigator = (Navigator) this.first;
                    Results.throwOnFailure(result);
                    Transition transition = (Transition) this.scope;
                    Object current = transition.state.currentValue();
                    MutableValue target = transition.target;
                    // Acts only when the transition is at rest, with its current value equal to
                    // its target. The target must also be the back stack's last entry, or the
                    // stack must be empty; while the animation is in progress, nothing changes.
                    if (Intrinsics.areEqual(current, target.getValue()) && ((BackStackEntry) navigator.backStack.lastOrNull() == null || Intrinsics.areEqual(target.getValue(), (BackStackEntry) navigator.backStack.lastOrNull()))) {
                        Iterable entries = (List) ((ObservedValue) this.third).getValue();
                        DestinationNavigator destinationNavigator = (ComposeNavigator) this.fourth;
                        for (BackStackEntry entry : (Iterable<BackStackEntry>) entries) {
                            destinationNavigator.state().markComplete(entry);
                        }
                        // Drops every saved state except the one of the current entry.
                        LinkedHashMap stale = new LinkedHashMap<>();
                        for (Map.Entry entry : (Set<Map.Entry>) states.entrySet()) {
                            // Keys are compared with the target entry's id, so with saved ids a, b
                            // and c and target b, only b survives.
                            if (!Intrinsics.areEqual(entry.getKey(), ((BackStackEntry) target.getValue()).id)) {
                                stale.put(entry.getKey(), entry.getValue());
                            }
                        }
                        // Removal is done in a second pass, so the map is not changed while its
                        // own entry set is being iterated.
                        for (Map.Entry entry : (Set<Map.Entry>) stale.entrySet()) {
                            states.remove(entry.getKey());
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Navigation body: the transition is stored in scope, and create() passes it on to each copy.
     */
    public ScrollSuspendLambda(Transition transition, Navigator navigator, Map states, ObservedValue entries, ComposeNavigator composeNavigator, Continuation continuation) {
        super(2, continuation);
        this.kind = 1;
        this.scope = transition;
        this.first = navigator;
        this.second = states;
        this.third = entries;
        this.fourth = composeNavigator;
    }
}
