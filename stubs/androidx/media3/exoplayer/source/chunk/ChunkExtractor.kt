// Stands in for media3's ChunkExtractor: its factory (type only).
package androidx.media3.exoplayer.source.chunk

interface ChunkExtractor {
    interface Factory
}
