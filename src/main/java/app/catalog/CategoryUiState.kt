package app.catalog

import app.browse.SortOrder
import app.media.MediaType
import com.evderen.cinemanatv.model.MediaEntry

/** One category's listing: kind, category and sort, the titles loaded so far and the paging flags. */
data class CategoryUiState(
    val type: MediaType,
    val categoryId: String?,
    val sortOption: SortOrder,
    val items: List<MediaEntry> = emptyList(),
    val isLoadingMore: Boolean = false,
    val endReached: Boolean = false,
)
