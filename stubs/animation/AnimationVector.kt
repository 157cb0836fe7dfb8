// Stand-in for Compose's AnimationVector1D (androidx.compose.animation.core)
package animation

class AnimationVector(@JvmField val value: Float)
