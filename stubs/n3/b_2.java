// Stands in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (R8 name n3.b_2), the `preferencesDataStore` delegate; hands on to PreferenceDataStoreFactory.
package n3;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;

import java.io.File;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.CoroutineScope;

public final class b_2 {
    private final Function1 produceMigrations;
    private final CoroutineScope scope;
    private volatile DataStore<Preferences> instance;

    public b_2(Function1 produceMigrations, CoroutineScope scope) {
        this.produceMigrations = produceMigrations;
        this.scope = scope;
    }

    /** One store per process, in files/datastore/ under the property's name. */
    public DataStore<Preferences> getValue(Context thisRef, KProperty property) {
        if (instance == null) {
            synchronized (this) {
                if (instance == null) {
                    Context app = thisRef.getApplicationContext();
                    // The file is named after the property here, while the library uses the name
                    // passed to preferencesDataStore and also passes its corruption handler.
                    File file = new File(app.getFilesDir(), "datastore/" + property.getName() + ".preferences_pb");
                    instance = PreferenceDataStoreFactory.INSTANCE.create(null, (List) produceMigrations.invoke(app), scope, () -> file);
                }
            }
        }
        return instance;
    }
}
