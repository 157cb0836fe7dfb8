// Stands in for Compose foundation's DefaultScrollableState (R8 name): c is the priority, d the mutex, e the isScrolling state.
package e6

class e_2(@JvmField val c: Any?, @JvmField val d: Any?, @JvmField val e: Any?)
