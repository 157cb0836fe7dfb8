package com.evderen.cinemanatv;

import android.app.Application;

import app.catalog.MediaRepository;
import app.catalog.RemoteDataSource;

import com.evderen.cinemanatv.data.remote.SolrazoApi;
import com.evderen.cinemanatv.data.remote.SolrazoApiFactory;

import app.categories.ImageLoaderBuilder;
import app.categories.ImageLoaderFactory;
import app.categories.ImageLoader;

import app.request.Defaults;

import app.util.Options;

import providers.CacheFactory;
import providers.DependencyProvider;

import s7.a_2;

import app.playback.storage.PreferencesStore;

import app.solrazo.background.CatalogHolder;

/**
 * Application that builds the shared dependencies once per process and supplies the ImageLoader
 * returned by newImageLoader().
 */
public final class SolrazoApp extends Application implements ImageLoaderFactory {
    public static final int $stable = 0;

    /**
     * Starts from an ImageLoaderBuilder bound to this application and replaces four of its defaults
     * before build() makes the result. The two copies below read builder.options and
     * builder.defaults first, so every field except the swapped one keeps its prior value; the
     * casts require those defaults to be an Options and a Defaults.
     */
    @Override
    public final ImageLoader newImageLoader() {
        ImageLoaderBuilder builder = new ImageLoaderBuilder(this);
        builder.callFactory = a_2.d(new DependencyProvider(20));
        // The memory and disk caches get separate CacheFactory instances, told apart only by the 0
        // and 1 argument.
        builder.memoryCache = a_2.d(new CacheFactory(this, 0));
        builder.diskCache = a_2.d(new CacheFactory(this, 1));
        // Copy the loader options with the third flag switched off
        Options options = (Options) builder.options;
        builder.options = new Options(options.a, options.b, false, options.d, options.e);
        // Copy the default request options with a new transition factory
        s6.a_2 transitionFactory = new s6.a_2();
        Defaults defaults = (Defaults) builder.defaults;
        builder.defaults = new Defaults(defaults.a, defaults.b, defaults.c, defaults.d, transitionFactory, defaults.f, defaults.g,
                defaults.h, defaults.i, defaults.j, defaults.k, defaults.l, defaults.m, defaults.n, defaults.o);
        return builder.build();
    }

    /**
     * Builds the shared singletons before any activity runs. The fast check skips the lock once
     * setup is done. The second check inside the lock keeps a thread that waited from building the
     * graph a second time.
     */
    @Override
    public final void onCreate() {
        super.onCreate();
        CatalogHolder provider = CatalogHolder.INSTANCE;
        if (CatalogHolder.initialized) {
            return;
        }
        synchronized (provider) {
            if (!CatalogHolder.initialized) {
                // The order follows the dependencies: the client feeds the api, and the api feeds
                // both the repository and the remote data source.
                CatalogHolder.client = SolrazoApiFactory.createClient(this);
                SolrazoApi api = SolrazoApiFactory.createApi(CatalogHolder.client);
                CatalogHolder.api = api;
                CatalogHolder.repository = new MediaRepository(api);
                CatalogHolder.remoteDataSource = new RemoteDataSource(api);
                CatalogHolder.preferences = new PreferencesStore(this);
                // Set only after every field above is assigned, so a true flag means all of them
                // were written by this block.
                CatalogHolder.initialized = true;
                return;
            }
        }
    }
}
