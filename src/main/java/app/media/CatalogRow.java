/*
 * Immutable description of one catalog row: a required key, a title, its item list, an optional
 * group id and a pagination flag. equals compares all five fields with null-safe checks, and
 * hashCode and toString cover the same fields in the same order, so equal rows hash alike.
 */
package app.media;

import app.coroutine.TextHelper;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/** One titled row of catalog items. */
public final class CatalogRow {
    /** Row key. */
    public final String key;
    /** Row title. */
    public final String title;
    /** Items of this row. */
    public final List items;
    /** Group id; may be null. */
    public final String groupId;
    /** Whether the row is paginated. */
    public final boolean paginated;

    public CatalogRow(String key, String title, List items, String groupId, boolean paginated) {
        // Only key is checked, so a null key fails here at construction; the other reference
        // fields may be null as far as this constructor goes.
        Intrinsics.checkNotNull(key, "key");
        this.key = key;
        this.title = title;
        this.items = items;
        this.groupId = groupId;
        this.paginated = paginated;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CatalogRow)) {
            return false;
        }
        CatalogRow other = (CatalogRow) obj;
        if (!Intrinsics.areEqual(this.key, other.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, other.items)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.groupId, other.groupId)) {
            return false;
        }
        return this.paginated == other.paginated;
    }

    @Override
    public final int hashCode() {
        int result = TextHelper.combineHash(this.key.hashCode() * 31, 31, this.title);
        // items is dereferenced here, so hashing a row needs a non-null item list.
        result = (this.items.hashCode() + result) * 31;
        String str = this.groupId;
        // A null groupId counts as 0. The flag adds the Boolean hash values, 1231 for true and
        // 1237 for false, so two rows that differ only in paginated hash 6 apart.
        return ((result + (str == null ? 0 : str.hashCode())) * 31) + (this.paginated ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CatalogRow(key=").append(this.key)
          .append(", title=").append(this.title)
          .append(", items=").append(this.items)
          .append(", groupId=").append(this.groupId)
          .append(", paginated=").append(this.paginated)
          .append(")");
        return sb.toString();
    }
}
