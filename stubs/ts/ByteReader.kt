// Stand-in for media3's TS SectionPayloadReader
package ts

import extractor.ExtractorSink
import media.ParsableBytes
import media.TimeAdjuster

interface ByteReader {
    fun prepareTracks(adjuster: TimeAdjuster, output: ExtractorSink, ids: TrackIds)
    fun consumePayload(data: ParsableBytes)
}
