// Stands in for animation-core's Animatable (readable name animation.AnimationConfig): its state, converter and bound vectors.
package animation

class AnimationConfig(
    @JvmField val animationState: AnimatedValueState,
    @JvmField val converter: support.Converter,
    @JvmField val lowerBound: AnimationVector,
    @JvmField val upperBound: AnimationVector,
    @JvmField val defaultLowerBound: AnimationVector,
    @JvmField val defaultUpperBound: AnimationVector
)
