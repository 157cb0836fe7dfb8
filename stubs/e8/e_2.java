// Stands in for kotlin.jvm.functions.Function2 (R8 name e8.e_2; n = invoke).
package e8;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2<Object, Object, Object> {
    Object n(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return n(first, second);
    }
}
