/*
 * Maps one page of search results to media entries and drops those with blank ids; request errors
 * reach the caller.
 */
package app.catalog

import app.media.mapping.toMediaEntry
import com.evderen.cinemanatv.data.remote.VideoDto
import com.evderen.cinemanatv.model.MediaEntry

internal suspend fun searchMedia(
    repository: MediaRepository,
    query: String,
    page: Int,
): List<MediaEntry> {
    return repository.api.search(query, page)
        .map(VideoDto::toMediaEntry)
        .filter { it.id.isNotBlank() }
}
