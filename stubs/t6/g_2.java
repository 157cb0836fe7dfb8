// Stands in for Coil's Dimension-to-pixels helper (R8 name t6.g_2): d gives a pixel dimension's size; an undefined side is the largest for FIT and the smallest for FILL.
package t6;

public final class g_2 {
    private g_2() {
    }

    public static int d(sizing.SizeDimension dimension, q6.g_2 scale) {
        if (dimension instanceof sizing.PixelDimension) {
            return ((sizing.PixelDimension) dimension).px;
        }
        return scale == q6.g_2.FIT ? Integer.MAX_VALUE : Integer.MIN_VALUE;
    }
}
