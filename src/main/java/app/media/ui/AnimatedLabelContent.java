/*
 * Draws a navigation item's label text inside an AnimatedVisibility scope, using the string
 * resource named by the item's labelRes. Text color and style come from the captured enabled flag
 * and the current value of selectedState, so a change to that state changes how the label looks.
 */
package app.media.ui;

import animation.AnimatedVisibilityScope;

import graphics.Color;

import kotlin.jvm.internal.Intrinsics;

import material.TextComponents;

import resources.StringResources;

import runtime.Composer;
import runtime.MutableState;

import kotlin.Unit;

import text.TextColors;

import theme.Theme;

import util.Dimens;

public final class AnimatedLabelContent implements functions.ThreeArgFunction {
    public final NavItem labelNav;
    public final boolean enabled;
    public final MutableState selectedState;

    public AnimatedLabelContent(NavItem navItem, boolean z, MutableState state) {
        this.labelNav = navItem;
        this.enabled = z;
        this.selectedState = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope AnimatedVisibility = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
        // Selected labels are black and others use Theme.ON_SURFACE; the INACTIVE style applies
        // only when enabled and selected are both false, so enabled=false with selected=true still
        // gets ACTIVE.
        TextComponents.text(StringResources.stringResource(this.labelNav.labelRes, composer), null, ((Boolean) this.selectedState.getValue()).booleanValue() ? Color.BLACK : Theme.ON_SURFACE, Dimens.dp(15), !this.enabled && !((Boolean) this.selectedState.getValue()).booleanValue() ? TextColors.INACTIVE : TextColors.ACTIVE, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122834);
        return Unit.INSTANCE;
    }
}
