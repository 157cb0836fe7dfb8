// Stand-in for media3's TrackOutput: takes sample data.
package streams

import media.ParsableBytes

interface SampleOutput {
    fun sampleData(timeUs: Long, data: ParsableBytes, length: Int)
}
