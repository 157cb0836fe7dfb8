// Stand-in for DataStore's DataStore interface
package statestore

import functions.TwoArgFunction
import kotlinx.coroutines.flow.Flow

interface StateStore {
    suspend fun collectFlow(block: TwoArgFunction): Any?
    val dispatcher: Flow<Any?>
}
