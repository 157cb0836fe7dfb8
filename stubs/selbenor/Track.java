// Stands in for media3's extractor.mp4.Track, the track a TrackSampleTable belongs to; type only.
package selbenor;

public final class Track {
}
