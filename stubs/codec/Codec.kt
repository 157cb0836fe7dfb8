// Stands in for the semantics value wrap of a single string (readable name): hands on to listOf.
package codec

object Codec {
    @JvmStatic fun wrap(value: String): Any? = listOf(value)
}
