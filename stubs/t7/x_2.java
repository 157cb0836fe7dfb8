// Stands in for an R8-merged static holder (t7.x_2): A = MapsKt.toMutableMap, s = MapsKt.mapCapacity, u = CoroutineContext.plus, f = bringIntoView (a plain stand-in).
package t7;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.MapsKt;
import kotlin.coroutines.CoroutineContext;

public final class x_2 {
    public static LinkedHashMap A(Map map) {
        return (LinkedHashMap) MapsKt.toMutableMap(map);
    }

    public static int s(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static CoroutineContext u(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }

    /** bringIntoView: nothing scrolls here, so the item is already in view. */
    public static Object f(Object node, Object rect, kotlin.coroutines.Continuation completion) {
        return kotlin.Unit.INSTANCE;
    }
}
