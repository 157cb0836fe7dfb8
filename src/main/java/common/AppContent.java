/*
 * Builds the app's root composition each time n runs. A navigation controller is created once and
 * kept in the composer's remembered slot. Its current back-stack entry supplies the route, which
 * feeds both the back handler and the rail's highlighted destination. The rail's selection
 * callback and the screen switch share that controller, so a rail click changes the entry that the
 * next composition renders.
 */
package common;

import kotlin.Unit;
import app.about.AboutPage;
import app.coroutine.DispatchLambda;
import app.media.load.ScrollTask;
import app.media.ui.NavDestination;
import app.media.ui.NavRailScreen;
import app.solrazo.background.TaskDispatcher;
import app.theme.LanguageTheme;

import com.evderen.cinemanatv.MainActivity;

import navigation.NavOptions;

/**
 * The app's root: the navigation rail beside the navigation host of the screens. Back pops the
 * stack, else returns home, else leaves the app. The preferences state drives the screens.
 */
public final class AppContent implements e8.e_2 {
    public final r8.b0_2 preferencesState;
    public final int kind;
    public final MainActivity activity;

    public AppContent(r8.b0_2 preferencesState, int kind, MainActivity activity) {
        this.preferencesState = preferencesState;
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        i0.t composer = (i0.t) composerArg;
        composer.Y(-1907400471);
        Object remembered = composer.L();
        // The sentinel marks an empty slot, so the graph and the controller are built only on the
        // first composition and reused afterwards.
        if (remembered == i0.o_2.a) {
            nav.NavGraph graph = new nav.NavGraph("home");
            // The start route is "home". Each NavDestination registers its own route, and the
            // detail pattern is added after them.
            for (NavDestination destination : NavDestination.values()) {
                graph.composable(destination.route, null);
            }
            graph.composable("detail/{id}", null);
            q5.e0_2 created = new q5.e0_2();
            created.setGraph(graph);
            remembered = created;
            composer.h0(remembered);
        }
        q5.e0_2 navController = (q5.e0_2) remembered;
        nav.BackStackEntry entry = navController.currentEntry();
        String route = entry.route;
        // This is registered on every composition with the route current at that time, so back
        // handling works from the latest entry.
        composer.registerBack(new ScrollTask(route, new TaskDispatcher(0, activity), navController, 3));
        e8.c_2 onSelect = destination -> {
            NavDestination selected = (NavDestination) destination;
            navController.navigate(selected.route, NavOptions.build(new DispatchLambda(15, selected)));
            return Unit.INSTANCE;
        };
        // The titles below show in the preferences' language, as in the player.
        LanguageTheme.ProvideLanguage(language(), q0.k_2.c(-1907400470, (e8.e_2) (innerComposer, changed) -> {
            composer.emit(null, w0.j_2.a, () -> {
                NavRailScreen.NavRail(NavDestination.forRoute(route), onSelect, w0.j_2.a, composer, 0);
                // The screen's group is keyed by the destination's route, so switching
                // destinations composes the new screen in a group of its own.
                composer.startGroup(entry.destination.route);
                composer.emit(null, w0.j_2.a, () -> screen(entry, navController, composer));
                composer.endGroup();
            });
            return Unit.INSTANCE;
        }, composer), composer, 48);
        composer.r();
        return Unit.INSTANCE;
    }

    /** The destination's screen, with the entry's arguments. */
    private void screen(nav.BackStackEntry entry, q5.e0_2 navController, i0.t composer) {
        // The switch uses the route pattern registered on the graph. A detail entry therefore
        // matches the literal "detail/{id}", and its id comes from the entry's arguments.
        switch (entry.destination.route) {
            case "home":
                screens.ScreenContents.home(navController, composer);
                break;
            case "movies":
                screens.ScreenContents.pagesScreen(app.media.MediaType.MOVIE, language(), navController, composer);
                break;
            case "series":
                screens.ScreenContents.pagesScreen(app.media.MediaType.SERIES, language(), navController, composer);
                break;
            case "search":
                screens.ScreenContents.searchScreen(navController, composer);
                break;
            case "library":
                screens.ScreenContents.library(navController, composer);
                break;
            case "detail/{id}":
                screens.ScreenContents.detail(entry.arguments.get("id"), navController, composer);
                break;
            case "about":
                AboutPage.AboutScreen(w0.j_2.a, composer, 0);
                break;
            // A route not listed here renders nothing.
            default:
                break;
        }
    }

    /** The interface language the preferences hold. */
    private app.media.Language language() {
        // The preferences state is read on every call, so each screen gets its value at its own
        // composition. A value that is not PlayerPreferences throws ClassCastException.
        return ((com.evderen.cinemanatv.model.PlayerPreferences) preferencesState.getValue()).getLanguage();
    }
}
