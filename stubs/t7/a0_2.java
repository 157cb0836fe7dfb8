// Stands in for kotlin.collections.SetsKt under the R8 name t7.a0_2 (v = setOf(vararg)).
package t7;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class a0_2 {
    private a0_2() {
    }

    public static Set v(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
