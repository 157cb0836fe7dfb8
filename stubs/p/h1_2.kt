// Stands in for androidx.compose.animation.core.Transition (R8 name): p updates the target, n sets the play time.
package p

open class h1_2(initial: Any?) {
    @JvmField var target: Any? = initial
    @JvmField var playTimeNanos = 0L

    /** totalDurationNanos */
    @JvmField val l = i0.l1_2(0L)

    fun p(target: Any?) {
        this.target = target
    }

    fun n(playTimeNanos: Long) {
        this.playTimeNanos = playTimeNanos
    }
}
