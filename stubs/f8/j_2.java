// Stands in for kotlin.jvm.internal.Intrinsics (R8 name f8.j_2; a = areEqual).
package f8;

import kotlin.jvm.internal.Intrinsics;

public final class j_2 {
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
