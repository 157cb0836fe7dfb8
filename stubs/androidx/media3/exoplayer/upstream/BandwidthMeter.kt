// Stands in for media3's BandwidthMeter (type only).
package androidx.media3.exoplayer.upstream

interface BandwidthMeter
