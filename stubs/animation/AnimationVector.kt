// Stand-in for Compose's AnimationVector1D (androidx.compose.animation.core)
package animation

class AnimationVector(@JvmField var value: Float) {
    fun size(): Int = 1

    /**
     * Ignores index; Compose's AnimationVector1D gives 0f past index 0.
     */
    operator fun get(index: Int): Float = value

    operator fun set(index: Int, newValue: Float) {
        value = newValue
    }
}
