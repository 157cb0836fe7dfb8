// Stands in for okhttp3.internal.Util (R8 name g9.b_2; d = closeQuietly): hands on to OkHttp's.
package g9

import okhttp3.internal.closeQuietly

object b_2 {
    @JvmStatic
    fun d(closeable: java.io.Closeable) = closeable.closeQuietly()
}
