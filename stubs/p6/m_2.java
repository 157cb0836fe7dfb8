// Stands in for Coil's decode Options (R8 name p6.m_2): a context, b bitmap config, c colour space, d size, e scale, f allowInexactSize, g allowRgb565, h premultipliedAlpha.
package p6;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

public final class m_2 {
    public final Context a;
    public final Bitmap.Config b;
    public final ColorSpace c;
    public final q6.h_2 d;
    public final q6.g_2 e;
    public final boolean f;
    public final boolean g;
    public final boolean h;

    public m_2(Context a, Bitmap.Config b, ColorSpace c, q6.h_2 d, q6.g_2 e, boolean f, boolean g, boolean h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
