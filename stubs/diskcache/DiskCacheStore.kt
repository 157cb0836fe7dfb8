// Stand-in for Coil's DiskLruCache (coil.disk): files named by the SHA-256 of the key in one folder
package diskcache

import java.io.File
import okio.ByteString.Companion.encodeUtf8

class DiskCacheStore(@JvmField val directory: File) {
    @Synchronized
    fun snapshot(key: String): CacheSnapshot? {
        val file = File(directory, key.encodeUtf8().sha256().hex())
        return if (file.isFile) CacheSnapshot(file) else null
    }
}
