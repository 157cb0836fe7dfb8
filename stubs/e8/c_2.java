// Stands in for kotlin.jvm.functions.Function1 (R8 name e8.c_2; a = invoke).
package e8;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1<Object, Object> {
    Object a(Object value);

    @Override
    default Object invoke(Object value) {
        return a(value);
    }
}
