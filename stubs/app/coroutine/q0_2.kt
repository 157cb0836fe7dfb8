// Stands in for androidx.lifecycle.Lifecycle as R8 named it (e is getCurrentState); it is a real Lifecycle.
package app.coroutine

import androidx.lifecycle.Lifecycle

abstract class q0_2 : Lifecycle() {
    fun e(): Lifecycle.State = currentState
}
