// Stand-in for media3's Consumer<CuesWithTiming>, the subtitle parser's output that preload/a_2 hands each sample to: write is accept.
package sinks

import extract.Sample

interface SampleSink {
    fun write(sample: Sample)
}
