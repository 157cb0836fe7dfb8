// Stands in for androidx.compose.animation.core.SeekableTransitionState (R8 name); animations jump to their target.
package p

import kotlin.coroutines.Continuation

class m0_2(initial: Any?) {
    /** targetState */
    @JvmField val j = i0.l1_2(initial)

    /** currentState */
    @JvmField val k = i0.l1_2(initial)

    /** fraction */
    @JvmField val p_3: i0.h1_2 = object : i0.h1_2 {
        private var fraction = 0f

        override fun g(): Float = fraction

        override fun i(value: Float) {
            fraction = value
        }
    }

    /** the value the seek last reached (composedTargetState) */
    @JvmField var l: Any? = initial

    /** observed transition, read by the snapshot observer */
    @JvmField var o: Any? = null

    /** a continuation parked until the target is composed */
    @JvmField var q: o8.g_2? = null

    @JvmField val r = w8.c_2()

    /** the running transition */
    @JvmField var m: h1_2? = null

    /** mutatorMutex */
    @JvmField val s = Any()

    /** last frame time; MIN_VALUE when no frame has run */
    @JvmField var t = Long.MIN_VALUE

    @JvmField var v: f0_2? = null

    /** the per-frame callback */
    @JvmField val w: Any? = null

    /** totalDurationNanos */
    @JvmField var n = 0L

    /** sets the fraction */
    fun z(fraction: Float) = p_3.i(fraction)

    /** sets the current state */
    fun n(state: Any?) = k.setValue(state)

    /** waits for the next frame: the stand-in has none to wait for */
    fun u(completion: Continuation<Any?>): Any? = Unit

    /** seekTo(fraction, target) */
    suspend fun x(fraction: Float, target: Any?) {
        // There is no range check here. Compose's seekTo rejects a fraction outside 0..1.
        j.setValue(target)
        z(fraction)
    }

    companion object {
        @JvmField val A = j_2(1f)

        @JvmField val z = j_2(0f)

        /** ends the running animation */
        @JvmStatic
        fun q(state: m0_2) {
            state.v = null
        }

        /** runs the seek animation to its end */
        @JvmStatic
        fun t(state: m0_2, completion: Continuation<Any?>): Any? {
            state.v = null
            return Unit
        }

        /** runs the remaining animation: the fraction jumps to 1 */
        @JvmStatic
        fun r(state: m0_2, completion: Continuation<Any?>): Any? {
            state.v = null
            state.z(1f)
            return Unit
        }

        /** waits until the target has been composed */
        @JvmStatic
        fun s(state: m0_2, completion: Continuation<Any?>): Any? {
            state.l = state.j.getValue()
            return Unit
        }
    }
}
