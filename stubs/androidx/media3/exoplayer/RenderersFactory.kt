// Stands in for media3's RenderersFactory (type only).
package androidx.media3.exoplayer

interface RenderersFactory
