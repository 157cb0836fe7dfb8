// Stands in for Compose foundation's overscroll composition local (R8 name r.l0_2.a); with nothing provided there is no configuration.
package r;

public final class l0_2 {
    public static final runtime.StaticLocal a = new runtime.StaticLocal(() -> null);

    private l0_2() {
    }
}
