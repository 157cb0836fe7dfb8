// Stands in for SnapshotStateObserver's ObservedScopeMap (R8 name u0.u_2): a the callback for changed scopes, g the scopes invalidated since the last notification.
package u0;

public final class u_2 {
    public final e8.c_2 a;
    public final m.h0 g = new m.h0();

    public u_2(e8.c_2 a) {
        this.a = a;
    }
}
