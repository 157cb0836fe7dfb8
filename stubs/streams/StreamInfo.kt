// Stand-in for media3's FlacStreamMetadata as getSampleNumber (preload/a_2) reads it: the sample rate per second and the total sample count.
package streams

class StreamInfo(@JvmField val rate: Long, @JvmField val count: Long)
