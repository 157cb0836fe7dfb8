// Stands in for the OkHttp internal Util static that SwitchLambda kind 5 (DiskLruCache's journal-error lambda) reads for assertThreadHoldsLock; nothing uses its value.
package bytes

object Threads {
    @JvmField val byteArray = ThreadLocal<ByteArray>()
}
