// Stands in for androidx.navigation.NavBackStackEntry (readable name navigation.BackStackEntry; q5.k_2 is the R8 one).
package navigation

open class BackStackEntry(id: String, destination: nav.Destination, route: String?, arguments: Map<String, String>) :
    nav.BackStackEntry(id, destination, route, arguments) {
    fun arguments(): Map<String, String> = arguments
}

/** androidx.navigation.NavGraph */
typealias NavGraph = nav.NavGraph
