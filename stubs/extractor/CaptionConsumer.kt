// Stand-in for media3's CeaUtil.consume; the media3 stand-in decodes no captions
package extractor

import media.ParsableBytes

object CaptionConsumer {
    @JvmStatic
    fun consume(timeUs: Long, data: ParsableBytes, outputs: Array<TrackSink?>) {}
}
