// Stand-in for Kotlin's Charsets
package charsets

import java.nio.charset.Charset

object TextCharsets {
    @JvmField val UTF_8: Charset = Charsets.UTF_8
}
