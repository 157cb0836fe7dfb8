// Stands in for a Compose foundation holder of a pending continuation (readable name); type only.
package gestures

import kotlinx.coroutines.CancellableContinuation

interface Callbacks {
    var continuation: CancellableContinuation<Any?>?
}
