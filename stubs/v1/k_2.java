// Stands in for Compose ui's DelegatableNode helpers (R8 name v1.k_2): nothing is laid out, drawn or read by accessibility here, so l/k/j (invalidate semantics, measurement, draw) do nothing; h is currentValueOf(local).
package v1;

public final class k_2 {
    private k_2() {
    }

    public static void l(Object node) {
    }

    public static void k(Object node) {
    }

    public static void j(Object node) {
    }

    /** The value the running composition provides for local, else its default. */
    public static Object h(Object node, Object local) {
        runtime.Composition composition = runtime.Composition.current;
        if (composition != null && composition.locals.containsKey(local)) {
            return composition.locals.get(local);
        }
        if (local instanceof runtime.StaticLocal) {
            return ((runtime.StaticLocal) local).defaultFactory.invoke();
        }
        return null;
    }
}
