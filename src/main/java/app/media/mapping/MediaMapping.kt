package app.media.mapping

import app.media.CastMember
import app.media.MediaDetail
import app.media.MediaType
import app.media.SkipMarker
import com.evderen.cinemanatv.data.remote.CategoryTitleDto
import com.evderen.cinemanatv.data.remote.IntroSkipDto
import com.evderen.cinemanatv.data.remote.SolrazoApi
import com.evderen.cinemanatv.data.remote.StaffDto
import com.evderen.cinemanatv.data.remote.VideoDto
import com.evderen.cinemanatv.model.MediaEntry

/**
 * The API's video as a catalogue item. Missing strings become "", unparseable numbers 0; kind "2"
 * is a series, anything else a movie (as the banner mapping in ResumableTask reads it).
 */
fun VideoDto.toMediaEntry(): MediaEntry =
    MediaEntry(
        nb.orEmpty(), arTitle.orEmpty(), enTitle.orEmpty(), otherTitle.orEmpty(),
        arContent.orEmpty(), enContent.orEmpty(), year.orEmpty(), stars?.toDoubleOrNull() ?: 0.0,
        if (kind == SolrazoApi.KIND_SERIES) MediaType.SERIES else MediaType.MOVIE,
        season?.toIntOrNull() ?: 0, episodeNumber?.toIntOrNull() ?: 0, rootSeries.orEmpty(),
        imgObjUrl.orEmpty(), imgThumbObjUrl.orEmpty(), imgMediumThumbObjUrl.orEmpty(),
        duration?.toLongOrNull() ?: 0L,
    )

/**
 * The API's video with its details. Skip times are seconds in the API: intro skips pair each
 * start with its end, cut scenes pair the n-th start with the n-th end of skippingDurations;
 * parentSkipping "1" marks a title with parental cuts.
 */
fun VideoDto.toMediaDetails(): MediaDetail {
    // Every category must be a CategoryTitleDto; any other element throws ClassCastException.
    val titles = categories.orEmpty().map { it as CategoryTitleDto }
    return MediaDetail(
        toMediaEntry(),
        titles.mapTo(ArrayList()) { it.arTitle.orEmpty() },
        titles.mapTo(ArrayList()) { it.enTitle.orEmpty() },
        actorsInfo.orEmpty().mapTo(ArrayList()) {
            val staff = it as StaffDto
            // The thumbnail is preferred, then the full image, then an empty string.
            CastMember(staff.nb.orEmpty(), staff.name.orEmpty(), staff.imageThumb ?: staff.image.orEmpty())
        },
        directorsInfo.orEmpty().mapTo(ArrayList()) { (it as StaffDto).name.orEmpty() },
        listOfNotNull(videoLanguages),
        trailer.orEmpty(),
        introSkipping.orEmpty().mapNotNullTo(ArrayList()) { skip((it as IntroSkipDto).start, it.end) },
        skippingDurations?.let { durations ->
            durations.start.orEmpty().zip(durations.end.orEmpty()).mapNotNull { (start, end) -> skip(start, end) }
        }.orEmpty(),
        parentSkipping == "1",
    )
}

/** A skip window from seconds; null when either end is missing or it does not move forward. */
private fun skip(start: Any?, end: Any?): SkipMarker? {
    // Seconds become milliseconds, truncated: "12.3456" gives 12345. A missing or non-numeric
    // value gives null.
    val startMs = ((start?.toString()?.toDoubleOrNull() ?: return null) * 1000).toLong()
    val endMs = ((end?.toString()?.toDoubleOrNull() ?: return null) * 1000).toLong()
    // Zero-length or reversed windows are dropped.
    return if (endMs > startMs) SkipMarker(startMs, endMs) else null
}
