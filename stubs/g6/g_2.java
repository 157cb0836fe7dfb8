// Stands in for Coil's ExifData (R8 name g6.g_2): a whether the image is mirrored, b its clockwise rotation; c is no change.
package g6;

public final class g_2 {
    public static final g_2 c = new g_2(false, 0);

    public final boolean a;
    public final int b;

    public g_2(boolean a, int b) {
        this.a = a;
        this.b = b;
    }
}
