// Stands in for the paint Coil's decoder redraws rotated or flipped bitmaps with (R8 name g6.j_2): bitmap filtering on.
package g6;

import android.graphics.Paint;

public final class j_2 {
    public static final Paint a = new Paint(Paint.FILTER_BITMAP_FLAG);

    private j_2() {
    }
}
