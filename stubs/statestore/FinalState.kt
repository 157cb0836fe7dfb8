// Stand-in for DataStore's Final state
package statestore

class FinalState(@JvmField val finalException: Throwable) : StoreState(Int.MAX_VALUE)
