// Stands in for the semantics key a single string is set under (readable name).
package writer

object WriterKeys {
    @JvmField val stringKey: Any? = null
}
