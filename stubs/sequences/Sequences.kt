// Stands in for kotlin's Iterator.asSequence().asIterable() (readable name).
package sequences

object Sequences {
    @JvmStatic fun asIterable(iterator: Iterator<Any?>): Iterable<Any?> = iterator.asSequence().asIterable()
}
