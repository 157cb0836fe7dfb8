// Stands in for Compose UI's GlobalSnapshotManager (R8 name): b is the "notification sent" flag.
package w1

import java.util.concurrent.atomic.AtomicBoolean

object c1_2 {
    @JvmField val b = AtomicBoolean(false)
}
