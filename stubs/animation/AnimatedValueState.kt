// Stand-in for Compose's AnimationState (androidx.compose.animation.core); the value is a StateFlow, and nothing animates it
package animation

import kotlinx.coroutines.flow.MutableStateFlow

class AnimatedValueState @JvmOverloads constructor(
    @JvmField val converter: AnimationSupport.Converter,
    initialValue: Any?,
    @JvmField val velocityVector: AnimationVector? = null,
    @JvmField val lastFrameTimeNanos: Long = Long.MIN_VALUE,
    @JvmField val finishedTimeNanos: Long = Long.MIN_VALUE,
    @JvmField val isRunning: Boolean = false
) {
    @JvmField val valueState = MutableStateFlow(initialValue)

    override fun toString() = "AnimationState(value=${valueState.value}, velocity=${velocityVector?.value}, isRunning=$isRunning)"
}
