package app.catalog

import app.media.mapping.toMediaEntry
import com.evderen.cinemanatv.data.remote.SolrazoApi
import com.evderen.cinemanatv.model.MediaEntry

import app.media.MediaType

class CategoryVideoPager(
    val categoryId: String?,
    val service: MediaRepository,
    val type: MediaType,
    val lang: String,
    val page: Int,
    val sort: String = SolrazoApi.SORT_NEWEST,
) {
    /**
     * A blank or null categoryId browses every title of the kind by page number; a category id instead
     * lists that category's titles, converting the page to an offset of 30 items, so page 2 starts at 60.
     */
    suspend fun load(): List<MediaEntry> =
        (
            if (categoryId.isNullOrBlank()) {
                service.api.allVideos(
                    kind = type.code,
                    sort = sort,
                    page = page,
                    perPage = 30,
                ).map { it.toMediaEntry() }
            } else {
                service.api.videosByCategory(
                    categoryID = categoryId,
                    videoKind = type.code,
                    offset = page * 30,
                    orderby = sort,
                ).info.map { it.toMediaEntry() }
            }
            ).filter { it.id.isNotBlank() }
}
