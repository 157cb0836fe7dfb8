// Stand-in for media3's MimeTypes
package androidx.media3.common

object t0_2 {
    @JvmStatic
    fun n(mimeType: String?): String? = mimeType?.trim()?.lowercase()
}
