// Stands in for kotlinx.coroutines.flow.MutableSharedFlow (R8 name): i is resetReplayCache, j tryEmit.
package r8

interface y_2 : h_2 {
    fun i()

    fun j(value: Any?): Boolean
}
