// Stand-in for media3's SubtitleExtractor.Sample: a time and the encoded cues.
package extract

class Entry(@JvmField val time: Long, @JvmField val data: ByteArray)
