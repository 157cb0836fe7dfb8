// Stands in for androidx.compose.runtime.snapshots.Snapshot.Companion (R8 name): k is registerApplyObserver.
package u0

import androidx.media3.exoplayer.source.preload.a_2
import registry.PreloadRegistry

object t {
    /** Adds the observer to the apply observers; the handle's d() takes it out again. */
    @JvmStatic
    fun k(observer: (Any?, Any?) -> Unit): a_2 {
        synchronized(PreloadRegistry.lock) {
            PreloadRegistry.entries = PreloadRegistry.entries + observer
        }
        return a_2(3, observer)
    }
}
