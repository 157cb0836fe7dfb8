// Stand-in for DataStore's State
package statestore

abstract class StoreState(@JvmField val version: Int)
