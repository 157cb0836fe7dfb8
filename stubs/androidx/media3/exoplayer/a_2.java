// Stands in for an R8-merged API 26 helper class (androidx.media3.exoplayer.a_2): t sets the colour space BitmapFactory decodes into.
package androidx.media3.exoplayer;

import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;

public final class a_2 {
    private a_2() {
    }

    public static void t(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }
}
