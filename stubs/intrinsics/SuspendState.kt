// Stands in for kotlin's COROUTINE_SUSPENDED marker under a readable name.
package intrinsics

object SuspendState {
    @JvmField val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}
