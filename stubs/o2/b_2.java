// Stands in for Compose ui-text's ShaderBrushSpan (R8 name o2.b_2): i its shader brush (B makes the shader for a packed size), k the state holding the span's c1.e_2 size.
package o2;

import android.graphics.Shader;

public final class b_2 {
    public final ShaderBrush i;
    public final i0.c1_2 k;

    public b_2(ShaderBrush i, c1.e_2 size) {
        this.i = i;
        this.k = new i0.l1_2(size);
    }

    /** Compose's ShaderBrush: makes its shader for a size. */
    public abstract static class ShaderBrush {
        public abstract Shader B(long size);
    }
}
