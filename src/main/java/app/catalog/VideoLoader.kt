/*
 * Loads either one video's details or a list of similar titles for a video id from the repository
 * API.
 */
package app.catalog

import app.media.mapping.toMediaDetails
import app.media.mapping.toMediaEntry

class VideoLoader(
    val kind: Kind,
    val service: MediaRepository,
    val videoId: String,
) {
    enum class Kind { INFO, SIMILAR }

    suspend fun load(): Any? =
        when (kind) {
            Kind.INFO -> service.api.videoInfo(videoId).toMediaDetails()
            // Similar titles come from a title search on the trimmed id. Entries with blank ids
            // are dropped, and only the first entry for each repeated id is kept.
            Kind.SIMILAR -> service.api
                .search(videoTitle = videoId.trim(), page = 0)
                .map { it.toMediaEntry() }
                .filter { it.id.isNotBlank() }
                .distinctBy { it.id }
        }
}
