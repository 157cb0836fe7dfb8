// Stand-in for media3's WebvttCueInfo
package webvtt

class CueInfo(@JvmField val id: String?, @JvmField val startTimeUs: Long, @JvmField val endTimeUs: Long, @JvmField val text: String)
