// Stands in for androidx.compose.runtime.Recomposer (R8 name), with only the members the merged lambdas use.
package i0

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow

class d2_2 {
    /** currentState, as a flow */
    @JvmField val u = StateFlowOf(i0.z1_2.Idle)

    /** pendingWork continuation */
    @JvmField var r: Any? = null

    /** closeCause */
    @JvmField var e: Throwable? = null

    /** recomposerInfo */
    @JvmField val y: Any? = Any()

    /** stateLock */
    @JvmField val c = Any()

    /** runnerJob */
    @JvmField var d: Job? = null

    @JvmField val compositions = ArrayList<b0_2>()

    /** deriveStateLocked: nothing is derived here. */
    fun D() {}

    /** A MutableStateFlow seen as the R8 Flow (a = collect). */
    class StateFlowOf(initial: Any?) : r8.g_2 {
        private val flow = MutableStateFlow(initial)
        var value: Any?
            get() = flow.value
            set(v) { flow.value = v }

        override suspend fun a(collector: r8.h_2): Any? = flow.collect { collector.emit(it) }
    }

    /** The running recomposers' set; getValue and l (compareAndSet) hand on to a MutableStateFlow. */
    class Running(initial: Any?) {
        private val flow = MutableStateFlow(initial)

        fun getValue(): Any? = flow.value

        fun l(expect: Any?, update: Any?): Boolean = flow.compareAndSet(expect, update)
    }

    companion object {
        @JvmField val z = Running(o0.b_2.EMPTY)

        /** registerRunnerJob */
        @JvmStatic
        fun A(recomposer: d2_2, job: Job) {
            // Unlike Compose, no close cause or shut-down state is checked here.
            synchronized(recomposer.c) {
                check(recomposer.d == null) { "Recomposer already running" }
                recomposer.d = job
            }
        }

        /** knownCompositions */
        @JvmStatic
        fun z(recomposer: d2_2): List<b0_2> = synchronized(recomposer.c) { recomposer.compositions.toList() }
    }
}
