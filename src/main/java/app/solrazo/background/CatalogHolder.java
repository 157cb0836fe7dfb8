/*
 * Holds process-wide static references to the catalog API, preferences store, HTTP client, remote
 * data source and repository in a singleton, with a volatile initialized flag.
 */
package app.solrazo.background;

import com.evderen.cinemanatv.data.remote.SolrazoApi;

import app.playback.storage.PreferencesStore;

import app.catalog.MediaRepository;
import app.catalog.RemoteDataSource;

import okhttp3.OkHttpClient;

public final class CatalogHolder {

    public static final CatalogHolder INSTANCE = new CatalogHolder();

    public static volatile boolean initialized;

    public static SolrazoApi api;
    public static PreferencesStore preferences;
    public static OkHttpClient client;
    public static RemoteDataSource remoteDataSource;
    public static MediaRepository repository;

}
