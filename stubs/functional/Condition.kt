// Stands in for Guava's Predicate (media3's DefaultPreloadManager.SourcePreloadControl stage checks).
package functional

fun interface Condition {
    fun apply(value: Any?): Boolean
}
