// Stands in for Compose foundation's MouseWheelScrollingLogic (R8 name): b its scrolling logic, e the density holder, f the event channel, g the receiving job; a dispatches one event. Nothing scrolls here.
package s

import kotlin.coroutines.Continuation

class r0_2(@JvmField val b: Any?, @JvmField val e: Any?, @JvmField val f: Any?) {
    @JvmField var g: Any? = null

    companion object {
        @JvmStatic
        fun a(logic: r0_2, state: m1_2, event: l0_2, first: Any?, second: Any?, completion: Continuation<Any?>): Any? = Unit
    }
}
