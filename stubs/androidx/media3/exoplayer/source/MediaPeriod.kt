// Stands in for media3's MediaPeriod (type only).
package androidx.media3.exoplayer.source

interface MediaPeriod
