// Stands in for androidx.navigation.NavController under its other readable names (navigation.*): the same controller as nav.NavController.
package navigation

import android.content.Context
import android.os.Bundle
import android.os.Parcelable

open class Navigator : nav.NavController() {
    // Saved-state fields of the library's controller and its navigator state; only the restore lambda sets them.
    lateinit var context: Context
    @JvmField var storeOwner: Any? = null
    @JvmField var navigatorStateToRestore: Bundle? = null
    @JvmField var backStackToRestore: Array<Parcelable>? = null
    @JvmField val backStackMap = LinkedHashMap<Int, String?>()
    @JvmField val backStackStates = LinkedHashMap<String, ArrayDeque<BackStackState>>()
    @JvmField var deepLinkHandled = false
    private val state = NavigatorState().also { it.controller = this }

    fun state(): NavigatorState = state

    fun hostLifecycleState(): Any? = null

    /** The destination navigated to: the stand-in has no other navigators, so the one given. */
    fun navigate(destination: nav.Destination): nav.Destination? = destination
}
