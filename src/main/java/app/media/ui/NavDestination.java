package app.media.ui;

/**
 * The rail's destinations, in rail order; route is the navigation route of each screen.
 */
public enum NavDestination {
    HOME("home"),
    MOVIES("movies"),
    SERIES("series"),
    SEARCH("search"),
    LIBRARY("library"),
    ABOUT("about");

    public final String route;

    NavDestination(String route) {
        this.route = route;
    }

    /** The rail item a route belongs to; detail pages keep home selected. */
    public static NavDestination forRoute(String route) {
        // The match is exact and case-sensitive. A null or unknown route, including detail routes,
        // falls through to HOME.
        for (NavDestination destination : values()) {
            if (destination.route.equals(route)) {
                return destination;
            }
        }
        return HOME;
    }
}
