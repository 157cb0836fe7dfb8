package app.catalog

import app.media.CatalogRow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

internal suspend fun CoroutineScope.loadHome(
    repository: MediaRepository,
    request: LanguageRequest,
): List<CatalogRow> {
    // Fire both requests concurrently.
    val categoriesDeferred = async { fetchAppCategories(repository, request) }
    val newReleasesDeferred = async { fetchNewReleases(repository) }

    // The capacity is only a size hint; the list can grow past ten rows.
    return buildList(capacity = 10) {
        // The new releases row always comes first, ahead of category groups, and is skipped when
        // null or empty.
        newReleasesDeferred.await()?.let { response ->
            val entries = response.map(PlaybackSourceMarker::toMediaEntry)
                .filter { it.id.isNotBlank() }
            if (entries.isNotEmpty()) {
                add(
                    CatalogRow(
                        id = "new",
                        title = "\u0000new_releases",
                        items = entries,
                        categoryId = null,
                        hasMore = false,
                    ),
                )
            }
        }

        // Rows keep the group order from the response; groups left with no valid entries produce
        // no row.
        categoriesDeferred.await()?.groups.orEmpty().forEach { group ->
            val entries = group.videos.map(PlaybackSourceMarker::toMediaEntry)
                .filter { it.id.isNotBlank() }
            if (entries.isNotEmpty()) {
                add(
                    CatalogRow(
                        id = "group-${group.id.orEmpty()}",
                        title = group.title.orEmpty().trim(),
                        items = entries,
                        categoryId = group.id,
                        hasMore = group.paginated == 1,
                    ),
                )
            }
        }
    }
}
