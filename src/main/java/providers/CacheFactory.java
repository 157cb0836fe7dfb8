package providers;

import android.content.Context;

import java.io.File;

import diskcache.DiskCacheStore;

import kotlin.jvm.functions.Function0;

import memorycache.TieredMemoryCache;

/**
 * Builds one of the image loader's caches when its lazy slot is first read: kind 0 gives the
 * memory cache, kind 1 the disk cache in the app's cache folder.
 */
public final class CacheFactory implements Function0<Object> {
    public final Context context;
    public final int kind;

    public CacheFactory(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Any kind other than 0 gives the disk cache, not only 1.
        if (this.kind == 0) {
            return TieredMemoryCache.create(this.context);
        }
        // The folder is under getCacheDir, so Android may delete its files when storage runs low.
        return new DiskCacheStore(new File(this.context.getCacheDir(), "image_cache"));
    }
}
