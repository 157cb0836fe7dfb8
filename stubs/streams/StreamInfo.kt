// Stand-in for an unidentified media3 holder of a rate per second and a count.
package streams

class StreamInfo(@JvmField val rate: Long, @JvmField val count: Long)
