// Stand-in for OkHttp's readBomAsCharset (okhttp3.internal)
package httputil

import java.nio.charset.Charset
import okhttp3.internal.readBomAsCharset
import okio.BufferedSource

object HttpUtils {
    @JvmStatic
    fun detectCharset(source: BufferedSource, default: Charset): Charset = source.readBomAsCharset(default)
}
