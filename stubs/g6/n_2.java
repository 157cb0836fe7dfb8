// Stands in for Coil's ImageSource metadata of an Android resource (R8 name g6.n_2): e is the resource's density.
package g6;

public final class n_2 extends a.a_2 {
    public final int e;

    public n_2(int e) {
        this.e = e;
    }
}
