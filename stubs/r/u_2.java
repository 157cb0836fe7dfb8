// Stands in for Compose foundation's clickable node (R8 name r.u_2): A is its onClick; E the pressed interactions, y the interaction source, F the pending press, W the node's coroutine scope.
package r;

public class u_2 {
    public e8.a_2 A;
    public final m.z_2 E = new m.z_2();
    public u.b_2 y;
    public u.c_2 F;
    private final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();

    public kotlinx.coroutines.CoroutineScope W() {
        return scope;
    }
}
