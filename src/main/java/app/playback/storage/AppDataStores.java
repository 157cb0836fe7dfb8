/*
 * Exposes an app-wide Preferences DataStore through a property delegate: the static block builds
 * the delegate and its property metadata once, and getDataStore asks that delegate for the store
 * belonging to a Context.
 */
package app.playback.storage;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import kotlinx.coroutines.CoroutineDispatcher;

import kotlinx.coroutines.Dispatchers;
import o8.w_2;

import t7.x_2;

public abstract class AppDataStores {
    public static final j8.d_2[] delegatedProperties;
    public static final n3.b_2 dataStore;

    static {
        delegatedProperties = new j8.d_2[]{new f8.n_2(f8.b_2.i, AppDataStores.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1)};
        CoroutineDispatcher dispatchers = Dispatchers.getDefault();
        CoroutineDispatcher dispatcher = v8.d_2.k;
        dataStore = new n3.b_2(n3.a_2.j, w_2.b(x_2.u(dispatcher, w_2.c())));
    }

    public static DataStore<Preferences> getDataStore(Context context) {
        // Index 0 is the only metadata entry, and it describes the dataStore property.
        return dataStore.getValue(context, delegatedProperties[0]);
    }
}
