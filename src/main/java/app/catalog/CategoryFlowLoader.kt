/*
 * Loads either the sub-category flow or the video groups for a language. Each load runs inside its
 * own coroutineScope, so load returns only after any child coroutines started there have finished.
 */
package app.catalog

import app.media.Language

import kotlinx.coroutines.coroutineScope

class CategoryFlowLoader(
    val service: MediaRepository,
    val language: Language,
    val kind: Kind,
) {
    enum class Kind { SUB_CATEGORIES, VIDEO_GROUPS }

    /**
     * The kind passed at construction fixes which loader runs, and both results come back untyped.
     */
    suspend fun load(): Any? =
        when (kind) {
            Kind.SUB_CATEGORIES -> coroutineScope { loadCategoryFlow(service, language) }
            Kind.VIDEO_GROUPS -> coroutineScope { loadCategoryGroups(service, language) }
        }
}

/** The language's video groups, as CategoryFetcher gives them (null when the request fails). */
internal suspend fun loadCategoryGroups(service: MediaRepository, language: Language): Any? =
    CategoryFetcher(service, language, CategoryFetcher.Kind.VIDEO_GROUPS).fetch()
