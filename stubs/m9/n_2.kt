// Stands in for okhttp3.internal.http2.Http2Connection (R8 name m9.n_2; c = close with connection and stream error codes as ordinal+1 and the cause).
package m9

interface n_2 {
    fun c(connectionCode: Int, streamCode: Int, cause: java.io.IOException?)
}
