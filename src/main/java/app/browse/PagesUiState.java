package app.browse;

import app.media.Language;
import app.media.MediaType;

import java.util.List;

/**
 * The movies or series page: its kind and language, the categories with the chosen one (null is
 * all), the sort order, the titles loaded and the loading, end, empty and error flags.
 */
public final class PagesUiState {
    public final MediaType type;
    public final List categories;
    public final String selectedCategory;
    public final SortOrder sortOrder;
    public final List pages;
    public final boolean isLoading;
    public final boolean endReached;
    public final boolean isEmpty;
    public final boolean hasError;
    public final Language language;

    /**
     * The lists are kept by reference, so a later change to a passed list shows through this
     * state.
     */
    public PagesUiState(MediaType type, List categories, String selectedCategory, SortOrder sortOrder, List pages, boolean isLoading, boolean endReached, boolean isEmpty, boolean hasError, Language language) {
        this.type = type;
        this.categories = categories;
        this.selectedCategory = selectedCategory;
        this.sortOrder = sortOrder;
        this.pages = pages;
        this.isLoading = isLoading;
        this.endReached = endReached;
        this.isEmpty = isEmpty;
        this.hasError = hasError;
        this.language = language;
    }

    /**
     * A set bit keeps the current value; bit 1 (the kind) and the language are always kept.
     */
    public static PagesUiState copy$default(PagesUiState state, Object categories, Object selectedCategory, SortOrder sortOrder, Object pages, boolean isLoading, boolean endReached, boolean isEmpty, boolean hasError, int mask) {
        // For example, mask 6 (2 and 4) keeps categories and selectedCategory and takes every
        // other field from the arguments. The Object arguments are cast, so a value of the wrong
        // type throws ClassCastException.
        return new PagesUiState(state.type,
                (mask & 2) != 0 ? state.categories : (List) categories,
                (mask & 4) != 0 ? state.selectedCategory : (String) selectedCategory,
                (mask & 8) != 0 ? state.sortOrder : sortOrder,
                (mask & 16) != 0 ? state.pages : (List) pages,
                (mask & 32) != 0 ? state.isLoading : isLoading,
                (mask & 64) != 0 ? state.endReached : endReached,
                (mask & 128) != 0 ? state.isEmpty : isEmpty,
                (mask & 256) != 0 ? state.hasError : hasError,
                state.language);
    }
}
