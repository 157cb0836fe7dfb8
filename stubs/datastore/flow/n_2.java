// Stands in for coil-compose's AsyncImagePainter (R8 name datastore.flow.n_2): y is the state holding its request.
package datastore.flow;

public final class n_2 {
    public final i0.c1_2 y;

    public n_2(p6.i_2 request) {
        this.y = new i0.l1_2(request);
    }
}
