// Stand-in for Kotlin's atomic int
package atomic

import java.util.concurrent.atomic.AtomicInteger

class AtomicFlagState(initial: Int) {
    private val value = AtomicInteger(initial)

    fun compareAndSet(expect: Int, update: Int) = value.compareAndSet(expect, update)
}
