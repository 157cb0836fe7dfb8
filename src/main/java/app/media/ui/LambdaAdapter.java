/*
 * Packs several small lambdas into one class, chosen by kind, with payload holding the one
 * captured value each body needs. Kinds 0 to 2 are composable bodies: a modifier built around a
 * remembered interaction state, a skip-intro button and a media header overlay. Kinds 3 and 4
 * react to a Throwable, and any other kind cancels a child job. The payload must have the type its
 * kind casts to, or invoke throws ClassCastException.
 */
package app.media.ui;

import animation.AnimatedVisibilityScope;

import com.evderen.cinemanatv.R;

import app.coroutine.TextHelper;

import foundation.Modifiers;

import interaction.InteractionState;

import kotlin.jvm.internal.Intrinsics;

import app.player.PlayerOverlays;
import app.player.PlayerUiState;

import resources.StringResources;

import runtime.Composer;
import runtime.Markers;
import runtime.MutableState;

import kotlin.Unit;

public final class LambdaAdapter implements functions.ThreeArgFunction {
    // Selects which lambda body invoke runs.
    public final int kind;
    /**
     * Captured value whose type depends on kind: a click action, a PlayerViewModel, a
     * MutableState, an ExceptionHandler, a JobNode or a ChildJob.
     */
    public final Object payload;

    public LambdaAdapter(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Always builds kind 4, keeping only the job node as payload.
     */
    public LambdaAdapter(coroutines.JobNode jobNode, coroutines.JobFactory jobFactory) {
        this.kind = 4;
        this.payload = jobNode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                functions.NoArgFunction onClick = (functions.NoArgFunction) this.payload;
                ui.Modifier composed = (ui.Modifier) obj;
                Composer c = (Composer) obj2;
                ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(composed, "$this$composed");
                // The group is opened with a fixed key and closed before returning, so the
                // remembered slot read between the two calls belongs to this modifier.
                c.startReplaceableGroup(520745369);
                Object rememberedValue = c.rememberedValue();
                // First composition finds the empty marker and stores a new InteractionState, and
                // later passes reuse that same instance.
                if (rememberedValue == Markers.EMPTY) {
                    rememberedValue = new InteractionState();
                    c.updateRememberedValue(rememberedValue);
                }
                ui.Modifier composedModifier = Modifiers.composedModifier(composed, (InteractionState) rememberedValue, onClick);
                c.endReplaceableGroup(false);
                return composedModifier;
            case 1:
                app.player.PlayerViewModel viewModel = (app.player.PlayerViewModel) this.payload;
                AnimatedVisibilityScope AnimatedVisibility = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                // Appends the OK hint to the localized text after a spaced middle dot.
                String label = StringResources.stringResource(R.string.action_skip_intro, composer) + "  \u00b7  OK";
                boolean changed = composer.changedInstance(viewModel);
                Object rememberedValue2 = composer.rememberedValue();
                // A new bound reference to skipIntro is remembered when the view model instance
                // changes or nothing is stored yet; otherwise the button keeps the same click
                // object.
                if (changed || rememberedValue2 == Markers.EMPTY) {
                    app.refs.FunctionRefs skipIntro = new app.refs.FunctionRefs(0, viewModel, app.player.PlayerViewModel.class, "skipIntro", "skipIntro()V", 0, 0, 5);
                    composer.updateRememberedValue(skipIntro);
                    rememberedValue2 = skipIntro;
                }
                app.widget.PlayerButtons.ActionButton(label, (functions.NoArgFunction) rememberedValue2, null, null, true, composer, 24576, 12);
                return Unit.INSTANCE;
            case 2:
                AnimatedVisibilityScope AnimatedVisibility2 = (AnimatedVisibilityScope) obj;
                Composer composer2 = (Composer) obj2;
                ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(AnimatedVisibility2, "$this$AnimatedVisibility");
                PlayerOverlays.showMediaHeader(((PlayerUiState) ((MutableState) this.payload).getValue()), (i0.t) composer2, 8);
                return Unit.INSTANCE;
            case 3:
                ((app.coroutine.ExceptionHandler) this.payload).handle((Throwable) obj);
                return Unit.INSTANCE;
            case 4:
                coroutines.JobNode jobNode = (coroutines.JobNode) this.payload;
                Throwable th = (Throwable) obj;
                // Clears the job node's updater-managed field before attaching null.
                coroutines.JobNode.UPDATER.set(jobNode, null);
                jobNode.attach(null);
                return Unit.INSTANCE;
            default:
                ((coroutines.ChildJob) this.payload).cancelChild();
                return Unit.INSTANCE;
        }
    }
}
