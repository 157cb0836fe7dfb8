// Stands in for kotlin.collections.CollectionsKt, R8-merged (t6.c_2; w = listOf(element)).
package t6;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class c_2 {
    public static List w(Object element) {
        return CollectionsKt.listOf(element);
    }
}
