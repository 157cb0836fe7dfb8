// Stand-in for the Compose coroutine that animates MultiRoleHolder's offset back to 0; animations jump to their target here
package app.coroutine

import animation.AnimatedValueState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class OffsetAnimationBlock(private val holder: MultiRoleHolder, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (holder.primary as AnimatedValueState).valueState.value = 0f
    }
}
