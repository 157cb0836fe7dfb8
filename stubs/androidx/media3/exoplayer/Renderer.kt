// Stands in for media3's Renderer (type only: the stand-in player renders nothing).
package androidx.media3.exoplayer

interface Renderer
