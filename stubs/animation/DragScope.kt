// Stands in for animation-core's AnimationScope (readable name animation.DragScope): the frame's value and running state, the cancel action, the converter and velocity.
package animation

class DragScope(
    @JvmField val valueState: runtime.MutableState,
    @JvmField val runningState: runtime.MutableState,
    @JvmField val onCancel: functions.NoArgFunction,
    @JvmField val converter: support.Converter,
    @JvmField val velocityVector: AnimationVector?
)
