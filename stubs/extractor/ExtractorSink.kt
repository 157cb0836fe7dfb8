// Stand-in for media3's ExtractorOutput
package extractor

interface ExtractorSink {
    fun track(id: Int, type: Int): TrackSink
}
