// Stand-in for DataStore's UnInitialized state object
package statestore

class EmptyState private constructor() : StoreState(-1) {
    companion object {
        @JvmField val INSTANCE = EmptyState()
    }
}
