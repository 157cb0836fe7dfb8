// Stands in for Coil's Size (R8 name q6.h_2): a width and b height as sizing dimensions; c is the original size (both undefined).
package q6;

import java.util.Objects;

import sizing.SizeDimension;

public final class h_2 {
    public static final h_2 c = new h_2(SizeDimension.UNDEFINED, SizeDimension.UNDEFINED);

    public final SizeDimension a;
    public final SizeDimension b;

    public h_2(SizeDimension a, SizeDimension b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && a.equals(((h_2) other).a) && b.equals(((h_2) other).b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }
}
