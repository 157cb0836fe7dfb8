package app.catalog

import app.categories.CategoryFlowContinuation
import app.media.Category
import app.media.Language
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/**
 * The language's main and sub categories, fetched at the same time, cleaned, filtered, without
 * duplicate ids and sorted by title (CategoryFlowContinuation case 1).
 */
@Suppress("UNCHECKED_CAST")
suspend fun loadCategoryFlow(service: MediaRepository, language: Language): List<Category> =
    coroutineScope(CategoryFlowContinuation(service, language, null, 1) as suspend CoroutineScope.() -> List<Category>)
