/*
 * Replays one NavRailItem call with the captured item, selected and enabled flags, and click
 * action.
 */
package app.media.ui;

import runtime.Composer;
import runtime.Composables;

import kotlin.Unit;

public final class NavBarContent implements functions.TwoArgFunction {
    public final NavItem navItem;
    public final boolean selected;
    public final boolean enabled;
    public final functions.NoArgFunction onClick;

    public NavBarContent(NavItem navItem, boolean z, boolean z2, functions.NoArgFunction noArgFunction, int i) {
        this.navItem = navItem;
        this.selected = z;
        this.enabled = z2;
        this.onClick = noArgFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The changed flags are always updateChangedFlags(1), a fixed value, so nothing captured
        // affects them and the incoming int is ignored.
        NavRailScreen.NavRailItem(this.navItem, this.selected, this.enabled, (e8.a_2) this.onClick, (i0.t) composer, Composables.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
