// Stand-in for Compose's Float.VectorConverter and AnimationState.copy (androidx.compose.animation.core)
package animation

import functions.Callback1

object AnimationSupport {
    /** TwoWayConverter: primary from vector, secondary to vector. */
    class Converter(@JvmField val primary: Callback1, @JvmField val secondary: Callback1)

    @JvmField val FLOAT_CONVERTER = Converter({ (it as AnimationVector).value }, { AnimationVector(it as Float) })

    @JvmStatic
    fun copyWithValue(state: AnimatedValueState, value: Float) = AnimatedValueState(
        state.converter, value, state.velocityVector, state.lastFrameTimeNanos, state.finishedTimeNanos, state.isRunning
    )
}
