/*
 * Immutable snapshot of the home screen: loading and failed flags plus four non-null lists (hero,
 * rows, resume, favorites). equals and hashCode cover all six fields, so states with the same
 * content compare equal, and a StateFlow holding them skips repeated identical values.
 */
package home;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class HomeUiState {
    public final List hero;
    public final List rows;
    public final List resume;
    public final List favorites;
    public final boolean loading;
    public final boolean failed;

    /**
     * Any null list throws NullPointerException naming the parameter; use empty lists for no
     * content.
     */
    public HomeUiState(boolean loading, boolean failed, List hero, List rows, List resume, List favorites) {
        Intrinsics.checkNotNullParameter(hero, "hero");
        Intrinsics.checkNotNullParameter(rows, "rows");
        Intrinsics.checkNotNullParameter(resume, "resume");
        Intrinsics.checkNotNullParameter(favorites, "favorites");
        this.loading = loading;
        this.failed = failed;
        this.hero = hero;
        this.rows = rows;
        this.resume = resume;
        this.favorites = favorites;
    }

    /**
     * Each set bit keeps that field from homeUiState instead of the argument: 1 loading, 2 failed,
     * 4 hero, 8 rows, 16 resume, 32 favorites. Mask 62 keeps all fields but loading, so only the
     * passed loading flag changes.
     */
    public static HomeUiState copy$default(HomeUiState homeUiState, boolean loading, boolean failed, List hero, List rows, List resume, List favorites, int mask) {
        if ((mask & 1) != 0) {
            loading = homeUiState.loading;
        }
        if ((mask & 2) != 0) {
            failed = homeUiState.failed;
        }
        if ((mask & 4) != 0) {
            hero = homeUiState.hero;
        }
        if ((mask & 8) != 0) {
            rows = homeUiState.rows;
        }
        if ((mask & 16) != 0) {
            resume = homeUiState.resume;
        }
        if ((mask & 32) != 0) {
            favorites = homeUiState.favorites;
        }
        // Throws NullPointerException for a null homeUiState, even if the mask took no fields from
        // it.
        homeUiState.getClass();
        Intrinsics.checkNotNullParameter(hero, "hero");
        Intrinsics.checkNotNullParameter(rows, "rows");
        Intrinsics.checkNotNullParameter(resume, "resume");
        Intrinsics.checkNotNullParameter(favorites, "favorites");
        return new HomeUiState(loading, failed, hero, rows, resume, favorites);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeUiState)) {
            return false;
        }
        HomeUiState homeUiState = (HomeUiState) obj;
        if (this.loading != homeUiState.loading || this.failed != homeUiState.failed || !Intrinsics.areEqual(this.hero, homeUiState.hero) || !Intrinsics.areEqual(this.rows, homeUiState.rows) || !Intrinsics.areEqual(this.resume, homeUiState.resume) || !Intrinsics.areEqual(this.favorites, homeUiState.favorites)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the hash codes Boolean gives true and false, combined in the usual
        // 31-multiplier chain over all six fields.
        int result = ((this.loading ? 1231 : 1237) * 31 + (this.failed ? 1231 : 1237)) * 31;
        result = (this.hero.hashCode() + result) * 31;
        result = (this.rows.hashCode() + result) * 31;
        result = (this.resume.hashCode() + result) * 31;
        return this.favorites.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "HomeUiState(loading=" + this.loading + ", failed=" + this.failed + ", hero=" + this.hero + ", rows=" + this.rows + ", resume=" + this.resume + ", favorites=" + this.favorites + ")";
    }
}
