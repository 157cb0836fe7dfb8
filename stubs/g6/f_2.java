// Stands in for Coil's DecodeResult (R8 name g6.f_2), the same as app.decode.DecodeResult: the drawable and whether it is sampled.
package g6;

import android.graphics.drawable.Drawable;

public final class f_2 extends app.decode.DecodeResult {
    public f_2(Drawable drawable, boolean isSampled) {
        super(drawable, isSampled);
    }
}
