// Stands in for kotlin.jvm.internal.CallableReference (R8 name f8.b_2; i = NO_RECEIVER).
package f8;

import kotlin.jvm.internal.CallableReference;

public final class b_2 {
    public static final Object i = CallableReference.NO_RECEIVER;
}
