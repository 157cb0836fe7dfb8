// Stands in for an R8-merged static holder (t7.x_2): A = MapsKt.toMutableMap, s = MapsKt.mapCapacity, u = CoroutineContext.plus, f = bringIntoView (a plain stand-in), a = LazyColumn, b = LazyRow.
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

    /** LazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, overscroll, content): every item is composed. */
    public static void a(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior,
            boolean userScrollEnabled, Object overscroll, kotlin.jvm.functions.Function1 content, i0.t composer, int changed) {
        // State and scroll settings are ignored here, while LazyColumn composes only the items in
        // view.
        y.h_2.list(modifier, content, composer);
    }

    /** LazyRow, the same parameters as LazyColumn. */
    public static void b(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior,
            boolean userScrollEnabled, Object overscroll, kotlin.jvm.functions.Function1 content, i0.t composer, int changed, int defaults) {
        y.h_2.list(modifier, content, composer);
    }

    /** bringIntoView: nothing scrolls here, so the item is already in view. */
    public static Object f(Object node, Object rect, kotlin.coroutines.Continuation completion) {
        return kotlin.Unit.INSTANCE;
    }
}
