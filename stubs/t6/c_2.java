// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable (obfuscated name t6.c_2.q): hands on to it.
package t6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class c_2 {
    private c_2() {
    }

    public static <T> KSerializer<T> q(KSerializer<T> serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
