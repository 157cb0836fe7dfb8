/*
 * Builds the home screen's rows by starting the new-releases and category requests together in the
 * caller's scope, then awaiting them in order. The new-releases row comes first, followed by one
 * row per category group in response order. A null response from either request adds no rows from
 * that source, so the other source's rows are still returned.
 */
package app.catalog

import app.media.CatalogRow
import app.media.Language
import app.media.mapping.toMediaEntry
import com.evderen.cinemanatv.data.remote.VideoDto
import com.evderen.cinemanatv.data.remote.VideoGroupsDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

internal suspend fun CoroutineScope.loadHome(
    repository: MediaRepository,
    language: Language,
): List<CatalogRow> {
    // Fire both requests concurrently.
    val categoriesDeferred = async { fetchAppCategories(repository, language) }
    val newReleasesDeferred = async { fetchNewReleases(repository) }

    return buildList(capacity = 10) {
        // Entries with blank ids are dropped, and when none remain no new-releases row is added.
        newReleasesDeferred.await()?.let { response ->
            val entries = response.map(VideoDto::toMediaEntry)
                .filter { it.id.isNotBlank() }
            if (entries.isNotEmpty()) {
                add(
                    CatalogRow(
                        "new",
                        "\u0000new_releases",
                        entries,
                        null,
                        false,
                    ),
                )
            }
        }

        // A null categories response yields no group rows. A null group id gives the row id
        // "group-" (id "7" gives "group-7"). A group is paginated only when its flag is exactly 1.
        categoriesDeferred.await()?.groups.orEmpty().forEach { group ->
            val entries = group.videos.map(VideoDto::toMediaEntry)
                .filter { it.id.isNotBlank() }
            if (entries.isNotEmpty()) {
                add(
                    CatalogRow(
                        "group-${group.id.orEmpty()}",
                        group.title.orEmpty().trim(),
                        entries,
                        group.id,
                        group.paginated == 1,
                    ),
                )
            }
        }
    }
}

/** The video groups of the home screen; null when the request fails. */
internal suspend fun fetchAppCategories(repository: MediaRepository, language: Language): VideoGroupsDto? =
    CategoryFetcher(repository, language, CategoryFetcher.Kind.VIDEO_GROUPS).fetch() as VideoGroupsDto?

/** The newest titles (first offset); null when the request fails. */
internal suspend fun fetchNewReleases(repository: MediaRepository): List<VideoDto>? =
    runCatching { repository.api.newReleases(0) }.getOrNull()
