// Stand-in for media3's MediaSource and its Factory (types only).
package androidx.media3.exoplayer.source

interface MediaSource {
    interface Factory
}
