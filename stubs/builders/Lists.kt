// Stands in for kotlin's listOf under a readable name (builders.Lists): hands on to the stdlib.
package builders

object Lists {
    @JvmStatic fun listOf(element: Any?): List<Any?> = kotlin.collections.listOf(element)
}
