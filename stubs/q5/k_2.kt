// Stands in for androidx.navigation.NavBackStackEntry (R8 name): every entry of the stand-in controller is one.
package q5

open class k_2(id: String, destination: nav.Destination, route: String?, arguments: Map<String, String>) :
    navigation.BackStackEntry(id, destination, route, arguments)
