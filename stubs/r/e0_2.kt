// Stands in for Compose foundation's scroll position holder (R8 name).
package r

open class e0_2 {
    /** MutatePriority.UserInput, read through the same R8 name */
    companion object {
        @JvmField val UserInput = e0_2()
    }
}
