// Stand-in for media3's PreloadException.
package androidx.media3.exoplayer.source.preload

class PreloadException(message: String?) : Exception(message)
