// Stand-in for media3's MediaSource (type only).
package androidx.media3.exoplayer.source

interface MediaSource
