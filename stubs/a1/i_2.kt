// Stands in for atomicfu's AtomicInt (R8 name): i holds the AtomicInteger; the same R8 name is the draw result and draw transform the border lambda uses (w translate, v scale), which draw nothing here.
package a1

import java.util.concurrent.atomic.AtomicInteger

class i_2(value: Int) {
    @JvmField val i = AtomicInteger(value)

    @JvmField var block: Any? = null

    constructor() : this(0)

    fun w(dx: Float, dy: Float) {}

    fun v(scaleX: Float, scaleY: Float, pivot: Long) {}
}
