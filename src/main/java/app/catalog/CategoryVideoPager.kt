package app.catalog

import com.evderen.cinemanatv.model.MediaEntry

import app.media.MediaType

class CategoryVideoPager(
    val query: String?,
    val service: MediaRepository,
    val category: MediaType,
    val lang: String,
    val page: Int,
) {
    /**
     * Blank or null queries browse the category by page number; search instead converts the page
     * to an offset of 30 items, so page 2 starts at 60.
     */
    suspend fun load(): List<MediaEntry> =
        (
            if (query.isNullOrBlank()) {
                service.api.categoryVideos(
                    categoryId = category.code,
                    lang = lang,
                    page = page,
                ).map { it.toMediaEntry() }
            } else {
                service.api.searchVideos(
                    query = query,
                    level = category.code,
                    start = page * 30,
                ).info.map { it.toMediaEntry() }
            }
            ).filter { it.id.isNotBlank() }
}
