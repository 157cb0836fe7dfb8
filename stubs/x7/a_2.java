// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons (R8 name x7.a_2).
package x7;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
