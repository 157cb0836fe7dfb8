// Stand-in for DataStore's ReadException state
package statestore

class UninitializedState(@JvmField val readException: Throwable, version: Int) : StoreState(version)
