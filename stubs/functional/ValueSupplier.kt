// Stands in for Guava's Supplier (media3's DefaultPreloadManager.Builder takes its components through it).
package functional

fun interface ValueSupplier {
    fun get(): Any?
}
