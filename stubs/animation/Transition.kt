// Stands in for androidx.compose.animation.core.Transition (readable name): its current state and target; animations jump to the target.
package animation

class TransitionState(@JvmField var current: Any?) {
    fun currentValue(): Any? = current
}

class Transition(@JvmField val state: TransitionState, @JvmField val target: runtime.MutableValue)
