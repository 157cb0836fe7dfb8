// Stands in for androidx.navigation.Navigator and its NavigatorState (readable names): markComplete records entries whose transition ended.
package navigation

class NavigatorState {
    @JvmField val completed = ArrayList<nav.BackStackEntry>()
    lateinit var controller: Navigator

    fun markComplete(entry: nav.BackStackEntry) {
        completed.add(entry)
    }
}

open class DestinationNavigator {
    private val state = NavigatorState()

    fun state(): NavigatorState = state
}
