package app.search;

/** SearchViewModel's companion; it holds nothing. */
public final class SearchViewModelCompanion {
}
