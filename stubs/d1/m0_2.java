// Stands in for androidx.compose.ui.graphics.SolidColor (R8 name d1.m0_2).
package d1;

public final class m0_2 {
    public final long a;

    public m0_2(long color) {
        this.a = color;
    }
}
