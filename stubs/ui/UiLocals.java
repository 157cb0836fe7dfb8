// Stand-in for a Compose UI composition local (name ui.UiLocals.current; which one is unsure): a local with no value.
package ui;

import runtime.StaticLocal;

public final class UiLocals {
    public static final StaticLocal current = new StaticLocal(() -> null);

    private UiLocals() {
    }
}
