// Stands in for the default produceMigrations lambda of androidx.datastore.preferences.preferencesDataStore (R8 name n3.a_2; j = its instance): no migrations.
package n3;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1<Object, Object> {
    public static final a_2 j = new a_2();

    @Override
    public Object invoke(Object context) {
        return CollectionsKt.emptyList();
    }
}
