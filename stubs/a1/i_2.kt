// Stands in for atomicfu's AtomicInt (R8 name): i holds the AtomicInteger.
package a1

import java.util.concurrent.atomic.AtomicInteger

class i_2(value: Int) {
    @JvmField val i = AtomicInteger(value)
}
