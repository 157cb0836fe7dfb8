// Stand-in for media3's ParserException
package androidx.media3.common

import java.io.IOException

class u0_2(message: String?) : IOException(message)
