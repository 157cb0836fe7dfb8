// Stand-in for DataStore's Data state
package statestore

class DataState(@JvmField val value: Any?, @JvmField val hashCode: Int, version: Int) : StoreState(version)
