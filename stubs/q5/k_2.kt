// Stands in for androidx.navigation.NavBackStackEntry (R8 name).
package q5

open class k_2
