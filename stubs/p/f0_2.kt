// Stands in for SeekableTransitionState's SeekingAnimationState (R8 name): a play time, b spec, c complete, d value, e start, f velocity, g and h durations.
package p

class f0_2 {
    /** A spec that gives the velocity at a play time (getVelocityFromNanos). */
    fun interface Spec {
        fun c(playTimeNanos: Long, start: j_2, target: j_2, velocity: j_2): Any?
    }

    @JvmField var a = 0L
    @JvmField var b: Spec? = null
    @JvmField var c = false
    @JvmField var d = 0f
    @JvmField val e = j_2(0f)
    @JvmField var f: j_2? = null
    @JvmField var g = 0L
    @JvmField var h = 0L
}
