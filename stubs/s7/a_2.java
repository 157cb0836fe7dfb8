// Stands in for kotlin.ResultKt (R8 name s7.a_2; b = createFailure, e = throwOnFailure).
package s7;

import kotlin.ResultKt;

public final class a_2 {
    public static Object b(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static void e(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
