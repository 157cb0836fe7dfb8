// Stands in for Compose's SemanticsPropertyReceiver (readable name); type only.
package writer

interface DataWriter {
    fun set(key: Any?, value: Any?)
}
