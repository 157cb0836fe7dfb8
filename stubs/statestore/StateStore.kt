// Stand-in for DataStore's DataStore interface
package statestore

import functions.TwoArgFunction
import streams.ValueStream

interface StateStore {
    suspend fun collectFlow(block: TwoArgFunction): Any?
    val dispatcher: ValueStream
}
