// Stands in for okhttp3.internal.http2.Http2Reader (R8 name m9.r_2; c = nextFrame, false once there is no more input).
package m9

interface r_2 : java.io.Closeable {
    fun c(requireSettings: Boolean, handler: Any?): Boolean
}
