// Stands in for kotlin.collections.CollectionsKt, R8-merged (t7.m_2; G = collectionSizeOrDefault).
package t7;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    public static int G(Iterable items, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(items, fallback);
    }
}
