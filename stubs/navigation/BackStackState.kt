// Stands in for androidx.navigation.NavBackStackEntryState (readable name); type only.
package navigation

open class BackStackState
