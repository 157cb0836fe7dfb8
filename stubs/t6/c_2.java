// Stand-in for R8-merged statics (obfuscated name t6.c_2): q = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable, w = kotlin.collections.CollectionsKt.listOf(element), x = listOf(elements), D = kotlinx.coroutines startUndispatchedOrReturn, F = lifecycle-viewmodel-compose's viewModel(); hands on to them; y = mutableListOf(elements).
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

    /** viewModel(modelClass, owner, extras): the owner's view model of that class, made by the owner's default factory the first time. */
    public static androidx.lifecycle.ViewModel F(kotlin.reflect.KClass modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.viewmodel.CreationExtras extras, Object composer) {
        androidx.lifecycle.ViewModelProvider.Factory factory = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : androidx.lifecycle.ViewModelProvider.NewInstanceFactory.Companion.getInstance();
        return androidx.lifecycle.ViewModelProvider.Companion.create(owner.getViewModelStore(), factory, extras).get(modelClass);
    }

    public static List w(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** startUndispatchedOrReturn of a scoped block: runs it in coroutineScope, completing the scope's continuation. */
    public static Object D(Object scopeCoroutine, Object receiver, Object block) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((kotlin.jvm.functions.Function2) block, ((o8.j1_2) scopeCoroutine).completion);
    }
}
