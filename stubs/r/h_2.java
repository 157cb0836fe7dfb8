// Stands in for Compose foundation's overscroll configuration (R8 name r.h_2): a context, b density, c glow colour, d draw padding.
package r;

import android.content.Context;

public final class h_2 {
    public final Context a;
    public final q2.c_2 b;
    public final long c;
    public final w.w_2 d;

    public h_2(Context a, q2.c_2 b, long c, w.w_2 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
