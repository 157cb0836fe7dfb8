// Stands in for kotlin.collections.CollectionsKt.listOf(vararg) (readable name), handing on to it.
package util

object Lists {
    @JvmStatic fun listOf(items: Array<out Any?>): List<Any?> = kotlin.collections.listOf(*items)
}
