/*
 * Immutable value holding a cast member's id, name and image, compared field by field with
 * null-safe checks. hashCode folds id and name through TextHelper.combineHash and then adds
 * image's hash, and toString lists the three fields in order.
 */
package app.media;

import app.coroutine.TextHelper;

import kotlin.jvm.internal.Intrinsics;

/** One cast member. */
public final class CastMember {
    public final String id;
    public final String name;
    public final String image;

    public CastMember(String id, String name, String image) {
        this.id = id;
        this.name = name;
        this.image = image;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CastMember)) return false;
        CastMember other = (CastMember) obj;
        if (!Intrinsics.areEqual(this.id, other.id)) return false;
        if (!Intrinsics.areEqual(this.name, other.name)) return false;
        if (!Intrinsics.areEqual(this.image, other.image)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, this dereferences id and image directly, so hashing needs both to be
        // non-null; name goes to the helper as is.
        int result = TextHelper.combineHash(id.hashCode() * 31, 31, name);
        return image.hashCode() + result;
    }

    @Override
    public final String toString() {
        return TextHelper.appendAndBuild(new StringBuilder("CastMember(id=").append(this.id)
          .append(", name=").append(this.name)
          .append(", image="), this.image, ")");
    }
}
