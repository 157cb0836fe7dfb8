// Stand-in for R8-merged statics (obfuscated name t6.c_2): q = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable, w = kotlin.collections.CollectionsKt.listOf(element), x = listOf(elements), D = kotlinx.coroutines startUndispatchedOrReturn; hands on to them; y = mutableListOf(elements).
package t6;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class c_2 {
    private c_2() {
    }

    public static List y(Object[] elements) {
        return kotlin.collections.CollectionsKt.mutableListOf(elements);
    }

    public static List x(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> KSerializer<T> q(KSerializer<T> serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static List w(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** startUndispatchedOrReturn of a scoped block: runs it in coroutineScope, completing the scope's continuation. */
    public static Object D(Object scopeCoroutine, Object receiver, Object block) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((kotlin.jvm.functions.Function2) block, ((o8.j1_2) scopeCoroutine).completion);
    }
}
