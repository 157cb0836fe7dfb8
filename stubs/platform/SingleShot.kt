// Stands in for Compose ui's GlobalSnapshotManager once-only flag that SwitchLambda kind 22 checks before it signals the apply channel.
package platform

import java.util.concurrent.atomic.AtomicBoolean

object SingleShot {
    @JvmField val started = AtomicBoolean(false)
}
