/*
 * Fetches one category list for a language from the repository API, with Kind choosing which.
 * CategoryFetchBlock wraps that fetch as a coroutine block, using MAIN for index 0 and SUB for any
 * other index.
 */
package app.catalog

import app.media.Language
import com.evderen.cinemanatv.data.remote.CategoryDto

import kotlin.collections.emptyList
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class CategoryFetcher(
    val service: MediaRepository,
    val language: Language,
    val kind: Kind,
) {
    enum class Kind {
        MAIN,
        SUB,
        VIDEO_GROUPS,
    }

    /**
     * The result is typed Any?. MAIN and SUB give a category list, and VIDEO_GROUPS gives whatever
     * videoGroups returns.
     */
    suspend fun fetch(): Any? =
        when (kind) {
            // Any exception from the request becomes an empty list, so callers cannot tell a
            // failure from a language with no categories.
            Kind.MAIN -> runCatching { service.api.mainCategories(language.code) }.getOrNull() ?: emptyList<CategoryDto>()
            Kind.SUB -> runCatching { service.api.subCategories(language.code) }.getOrNull() ?: emptyList<CategoryDto>()
            // Unlike the two category lists, a failed group request yields null rather than an
            // empty list.
            Kind.VIDEO_GROUPS -> runCatching { service.api.videoGroups(language.code) }.getOrNull()
        }
}

/**
 * The block that loadCategoryFlow runs with async for each category list: index 0 fetches the
 * main categories, 1 the sub categories.
 */
@Suppress("UNUSED_PARAMETER")
fun CategoryFetchBlock(
    service: MediaRepository,
    language: Language,
    completion: Continuation<*>?,
    index: Int,
): suspend CoroutineScope.() -> Any? =
    { CategoryFetcher(service, language, if (index == 0) CategoryFetcher.Kind.MAIN else CategoryFetcher.Kind.SUB).fetch() }
