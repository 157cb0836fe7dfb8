// Stands in for Compose foundation's ScrollableNode (R8 name): V its scrolling logic, whose b flings by a velocity (nothing scrolls here).
package s

import kotlin.coroutines.Continuation

class g1_2 {
    @JvmField val V = Logic()

    class Logic {
        fun b(velocity: Long, last: Boolean, completion: Continuation<Any?>): Any? = Unit
    }
}
