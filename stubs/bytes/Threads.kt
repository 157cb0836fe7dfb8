// Stands in for a per-thread byte buffer of a bundled library (readable name); SwitchLambda mode 5 reads it.
package bytes

object Threads {
    @JvmField val byteArray = ThreadLocal<ByteArray>()
}
