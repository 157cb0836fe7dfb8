/*
 * Immutable id and title pair for a browse category, with null-safe field equality and a hash
 * built from both fields.
 */
package app.media;

import kotlin.jvm.internal.Intrinsics;

/** One browse category. */
public final class Category {
    public final String id;
    public final String title;

    public Category(String id, String title) {
        this.id = id;
        this.title = title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Category)) return false;
        Category other = (Category) obj;
        if (!Intrinsics.areEqual(this.id, other.id)) return false;
        if (!Intrinsics.areEqual(this.title, other.title)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so hashing needs non-null id and title; for id "a" (97)
        // and title "b" (98) the result is 97 * 31 + 98 = 3105.
        int result = id.hashCode();
        return result * 31 + title.hashCode();
    }

    @Override
    public final String toString() {
        return "Category(id=" + id + ", title=" + title + ")";
    }
}
