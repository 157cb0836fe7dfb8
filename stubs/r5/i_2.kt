// Stands in for androidx.navigation.compose.ComposeNavigator (R8 name): g marks an entry's transition started, e pops it.
package r5

open class i_2 {
    @JvmField val transitioning = LinkedHashSet<Any?>()
    @JvmField val backStack = ArrayList<Any?>()

    fun g(entry: q5.k_2) {
        transitioning.add(entry)
    }

    fun e(entry: q5.k_2, saveState: Boolean) {
        transitioning.remove(entry)
        backStack.remove(entry)
    }
}
