// Stands in for Compose foundation's Android edge-effect overscroll (R8 name r.g_2); nothing is drawn here, so it only keeps its configuration.
package r;

import android.content.Context;

public final class g_2 {
    public final Context context;
    public final q2.c_2 density;
    public final long color;
    public final w.w_2 padding;

    public g_2(Context context, q2.c_2 density, long color, w.w_2 padding) {
        this.context = context;
        this.density = density;
        this.color = color;
        this.padding = padding;
    }
}
