// Stands in for kotlin.jvm.internal.Reflection (R8 name f8.u_2; a = getOrCreateKotlinClass), handing on to it.
package f8;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class u_2 {
    private u_2() {
    }

    public static KClass a(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
