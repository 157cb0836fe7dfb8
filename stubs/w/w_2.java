// Stands in for Compose foundation-layout's PaddingValues (R8 name w.w_2): start, top, end and bottom as given; nothing is laid out.
package w;

public class w_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public w_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
