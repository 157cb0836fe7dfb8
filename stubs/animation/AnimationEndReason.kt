// Stand-in for Compose's AnimationEndReason (androidx.compose.animation.core)
package animation

enum class AnimationEndReason { BoundReached, Finished }
