// Stands in for kotlin.ResultKt and kotlin.LazyKt, merged under the R8 name s7.a_2 (b = createFailure,
// e = throwOnFailure, d = lazy).
package s7;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    public static Object b(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static void e(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Lazy d(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }
}
