// Stands in for androidx.compose.ui.graphics.Color (R8 name d1.t): the box of a packed ARGB value; b Black, c White, f Transparent, b(color, alpha) copy with alpha.
package d1;

public final class t {
    public static final long b = 0xFF000000L;
    public static final long c = 0xFFFFFFFFL;
    public static final long f = 0L;

    public final long a;

    public t(long value) {
        this.a = value;
    }

    public static long b(long color, float alpha) {
        return (color & 0xFFFFFFL) | ((long) Math.round(alpha * 255) << 24);
    }
}
