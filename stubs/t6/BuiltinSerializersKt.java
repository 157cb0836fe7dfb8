// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable (name t6.BuiltinSerializersKt.getNullable): hands on to it.
package t6;

import kotlinx.serialization.KSerializer;

public final class BuiltinSerializersKt {
    private BuiltinSerializersKt() {
    }

    public static <T> KSerializer<T> getNullable(KSerializer<T> serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }
}
