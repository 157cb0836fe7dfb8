// Stands in for kotlin.collections.SetsKt under the R8 name t7.a0_2 (v = setOf(vararg)); s is Coil's Bitmap.Config.isHardware.
package t7;

import android.graphics.Bitmap;
import android.os.Build;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class a0_2 {
    private a0_2() {
    }

    public static Set v(Object[] elements) {
        return SetsKt.setOf(elements);
    }

    public static boolean s(Bitmap.Config config) {
        return Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE;
    }
}
