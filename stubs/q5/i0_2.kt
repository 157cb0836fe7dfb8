// Stands in for androidx.navigation.NavOptionsBuilder (R8 name): b launchSingleTop, d popUpTo id, e popUpTo route, f inclusive, g saveState.
package q5

class i0_2 {
    @JvmField var b = false
    @JvmField var d = -1
    @JvmField var e: String? = null
    @JvmField var f = false
    @JvmField var g = false
}
