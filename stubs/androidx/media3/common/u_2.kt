// Stand-in for media3's Format.Builder (minified fields: a id, d language, e selection flags, m sample MIME type, p initialization data, G accessibility channel)
package androidx.media3.common

class u_2 {
    @JvmField var a: String? = null
    @JvmField var d: Any? = null
    @JvmField var e: Any? = null
    @JvmField var m: String? = null
    @JvmField var p: Any? = null
    @JvmField var G: Any? = null
}
