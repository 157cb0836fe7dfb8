// Stands in for kotlin.jvm.internal.Reflection (readable name jvm.Reflection; a = getOrCreateKotlinClass).
package jvm;

public final class Reflection {
    private Reflection() {
    }

    public static f8.e_2 a(Class<?> type) {
        return new f8.e_2(type);
    }
}
