// Stand-in for media3's CuesWithTiming: start time, cues and duration.
package extract

class Sample(@JvmField val time: Long, @JvmField val content: List<*>, @JvmField val span: Long)
