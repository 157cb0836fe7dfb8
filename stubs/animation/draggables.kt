// Stands in for animation-core's updateState(AnimationScope, AnimationState) (readable name animation.draggables.snapTo): the state takes the scope's value.
package animation

object draggables {
    @JvmStatic fun snapTo(scope: DragScope, state: AnimatedValueState) {
        state.valueState.value = scope.valueState.getValue()
    }
}
