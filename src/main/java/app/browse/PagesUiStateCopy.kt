package app.browse

/** The named-argument copy the Kotlin callers use on the Java state: every field not named keeps its value. */
internal fun PagesUiState.copy(
    categories: List<*> = this.categories,
    selectedCategory: String? = this.selectedCategory,
    pages: List<*> = this.pages,
    isLoading: Boolean = this.isLoading,
    isEmpty: Boolean = this.isEmpty,
    hasError: Boolean = this.hasError,
) = PagesUiState(type, categories, selectedCategory, sortOrder, pages, isLoading, endReached, isEmpty, hasError, language)
