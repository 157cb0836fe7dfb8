// Stands in for media3's LoadControl (type only).
package androidx.media3.exoplayer

interface LoadControl
