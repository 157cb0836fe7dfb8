// Stands in for androidx.compose.runtime.RecomposeScopeImpl (R8 name): d is the restart block (kept, never run: the whole tree reruns).
package i0

class x1 : runtime.RestartScope() {
    @JvmField var d: Any? = null
}
