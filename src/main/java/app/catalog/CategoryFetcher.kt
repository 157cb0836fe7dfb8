package app.catalog

import app.media.Language

import kotlin.collections.emptyList

class CategoryFetcher(
    val service: MediaRepository,
    val category: Language,
    val kind: Kind,
) {
    enum class Kind {
        MAIN,
        SUB,
        VIDEO_GROUPS,
    }

    /**
     * Failures yield an empty list for categories, but null for video groups.
     */
    suspend fun fetch(): Any? =
        when (kind) {
            Kind.MAIN -> runCatching { service.api.mainCategories(category.code) }.getOrNull() ?: emptyList()
            Kind.SUB -> runCatching { service.api.subCategories(category.code) }.getOrNull() ?: emptyList()
            Kind.VIDEO_GROUPS -> runCatching { service.api.videoGroups(category.code) }.getOrNull()
        }
}
