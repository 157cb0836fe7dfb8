// Stands in for androidx.lifecycle.Lifecycle as R8 named it: e is getCurrentState.
package app.coroutine

import androidx.lifecycle.Lifecycle

abstract class q0_2 {
    abstract fun e(): Lifecycle.State
}
