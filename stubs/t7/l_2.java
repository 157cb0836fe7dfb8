// Stands in for kotlin.collections.CollectionsKt, R8-merged (t7.l_2; Q = firstOrNull, Y = plus, b0 = sortedWith, c0 = take, i0 = toSet).
package t7;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    public static List f0(Object[] elements) {
        return ArraysKt.toList(elements);
    }

    public static Object P(List items) {
        return CollectionsKt.first(items);
    }

    public static Object Q(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static List Y(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    public static List b0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List c0(int count, Iterable items) {
        return CollectionsKt.take(items, count);
    }

    public static Set i0(Iterable items) {
        return CollectionsKt.toSet(items);
    }
}
