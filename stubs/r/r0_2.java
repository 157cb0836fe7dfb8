// Stands in for Compose foundation's scrolling container node (R8 name r.r0_2): H the overscroll configuration it read, I the overscroll effect made from it.
package r;

public class r0_2 {
    public h_2 H;
    public g_2 I;
}
