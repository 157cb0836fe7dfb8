// Stands in for androidx.compose.runtime.snapshots.SnapshotStateObserver (R8 name): c is observeReads.
package u0

class v_2 {
    /** Runs block; the stand-in records no reads. */
    fun c(scope: Any?, onChanged: Any?, block: Any?) {
        (block as? Function0<*>)?.invoke()
    }
}
