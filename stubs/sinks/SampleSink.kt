// Stand-in for a media3 CuesWithTiming consumer (unidentified): write takes one sample.
package sinks

import extract.Sample

interface SampleSink {
    fun write(sample: Sample)
}
