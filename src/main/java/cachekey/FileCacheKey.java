/*
 * Turns a File into a cache key string: the path alone, or the path plus its last-modified time,
 * so a changed file gets a new key.
 */
package cachekey;

import java.io.File;

import request.CacheContext;

public final class FileCacheKey implements CacheKey {
    public final boolean includeModified;

    public FileCacheKey(boolean includeModified) {
        this.includeModified = includeModified;
    }

    @Override // cachekey.CacheKey
    public final String key(Object obj, CacheContext cacheContext) {
        File file = (File) obj;
        if (this.includeModified) {
            // For "/img/a.png" last modified at 1700, the key is "/img/a.png:1700"; a missing file
            // reports 0 from lastModified.
            return file.getPath() + ':' + file.lastModified();
        }
        return file.getPath();
    }
}
