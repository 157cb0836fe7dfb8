// Stands in for DataStore's Final state under another readable name: the same as statestore.FinalState.
package store

typealias ErrorState = statestore.FinalState
