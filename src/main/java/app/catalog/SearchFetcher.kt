package app.catalog

import com.evderen.cinemanatv.model.MediaEntry

internal suspend fun searchMedia(
    repository: MediaRepository,
    query: String,
    page: Int,
): List<MediaEntry> {
    // Results without an id are dropped, so a page may hold fewer items than the API returned.
    return repository.api.searchVideos(query, page)
        .map(PlaybackSourceMarker::toMediaEntry)
        .filter { it.id.isNotBlank() }
}
