/*
 * Turns a Uri into a cache key string. Most URIs use their plain string form, but android.resource
 * URIs also get the current night-mode bits, so light and dark resource variants are cached apart.
 */
package cachekey;

import android.content.res.Configuration;
import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

import request.CacheContext;

public final class UriCacheKey implements CacheKey {
    @Override // cachekey.CacheKey
    public final String key(Object obj, CacheContext cacheContext) {
        Uri uri = (Uri) obj;
        if (!Intrinsics.areEqual(uri.getScheme(), "android.resource")) {
            return uri.toString();
        }
        String uriString = String.valueOf(uri);
        // Night mode on gives the suffix "-32" (UI_MODE_NIGHT_YES) and off gives "-16"
        // (UI_MODE_NIGHT_NO).
        Configuration configuration = cacheContext.context.getResources().getConfiguration();
        // Resource URIs depend on the night mode bits of the configuration.
        return uriString + "-" + (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK);
    }
}
