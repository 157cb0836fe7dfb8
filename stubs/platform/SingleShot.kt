// Stands in for a bundled library's once-only flag (readable name).
package platform

import java.util.concurrent.atomic.AtomicBoolean

object SingleShot {
    @JvmField val started = AtomicBoolean(false)
}
