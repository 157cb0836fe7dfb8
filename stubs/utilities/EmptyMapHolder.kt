// Stand-in for Kotlin's EmptyMap
package utilities

object EmptyMapHolder {
    @JvmField val INSTANCE: Map<Any?, Any?> = emptyMap()
}
