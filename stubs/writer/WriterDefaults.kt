// Stands in for Compose's SemanticsProperties holder (readable name).
package writer

object WriterDefaults {
    @JvmField val properties: Any? = null
}
