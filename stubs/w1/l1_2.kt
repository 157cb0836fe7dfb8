// Stands in for Compose UI's MotionDurationScale state (R8 name): a mutable state.
package w1

open class l1_2(initial: Any?) : i0.l1_2(initial)
