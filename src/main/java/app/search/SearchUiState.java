/*
 * Immutable snapshot of a search: the query, the movies and series found, and two flags; copy
 * builds a changed snapshot, while equals, hashCode and toString compare and print all five
 * fields.
 */
package app.search;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SearchUiState {
    public final String query;
    public final List movies;
    public final List series;
    public final boolean searching;
    public final boolean searched;

    /**
     * movies and series must be non-null; query is not checked here, but copy requires it.
     */
    public SearchUiState(String query, List movies, List series, boolean searching, boolean searched) {
        Intrinsics.checkNotNullParameter(movies, "movies");
        Intrinsics.checkNotNullParameter(series, "series");
        this.query = query;
        this.movies = movies;
        this.series = series;
        this.searching = searching;
        this.searched = searched;
    }

    // Each set bit of mask keeps the matching field of source instead of the given value.
    public static SearchUiState copy(SearchUiState source, String query, List movies, List series, boolean searching, boolean searched, int mask) {
        // Example: mask 30 (2 | 4 | 8 | 16) keeps every field except the query, which comes from
        // the argument; mask 1 keeps only the query.
        String newQuery = (mask & 1) != 0 ? source.query : query;
        List newMovies = (mask & 2) != 0 ? source.movies : movies;
        List newSeries = (mask & 4) != 0 ? source.series : series;
        boolean newSearching = (mask & 8) != 0 ? source.searching : searching;
        boolean newSearched = (mask & 0x10) != 0 ? source.searched : searched;
        source.getClass();
        // The checks run on the values chosen after masking, so a null argument is allowed when
        // its bit keeps the source value.
        Intrinsics.checkNotNullParameter(newQuery, "query");
        Intrinsics.checkNotNullParameter(newMovies, "movies");
        Intrinsics.checkNotNullParameter(newSeries, "series");
        return new SearchUiState(newQuery, newMovies, newSeries, newSearching, newSearched);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SearchUiState)) {
            return false;
        }
        SearchUiState other = (SearchUiState) o;
        // Fields are compared in declaration order, and the lists use their own equals.
        if (!Intrinsics.areEqual(query, other.query)) {
            return false;
        }
        if (!Intrinsics.areEqual(movies, other.movies)) {
            return false;
        }
        if (!Intrinsics.areEqual(series, other.series)) {
            return false;
        }
        if (searching != other.searching) {
            return false;
        }
        return searched == other.searched;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order with multiplier 31; the Booleans hash as 1231
        // or 1237, the values Boolean.hashCode uses.
        int hash = query.hashCode() * 31;
        int hash1 = (movies.hashCode() + hash) * 31;
        return ((series.hashCode() + hash1) * 31 + (searching ? 1231 : 1237)) * 31 + (searched ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "SearchUiState(query=" + query + ", movies=" + movies + ", series=" + series + ", searching=" + searching + ", searched=" + searched
                + ")";
    }
}
