// Stand-in for a Compose composition local (name content.ContentLocals.local; which one is unsure): a local with no value.
package content;

import runtime.DynamicLocal;

public final class ContentLocals {
    public static final DynamicLocal local = new DynamicLocal(() -> null);

    private ContentLocals() {
    }
}
