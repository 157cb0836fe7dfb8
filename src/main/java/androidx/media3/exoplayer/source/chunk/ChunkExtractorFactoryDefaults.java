/*
 * Static helpers that return their input unchanged: each ignores its second argument and hands
 * back the factory or format it received, adding no wrapping.
 */
package androidx.media3.exoplayer.source.chunk;

import androidx.media3.common.v_2;

import extract.DrmFactory;

public abstract class ChunkExtractorFactoryDefaults {
    public static ChunkExtractor.Factory a(ChunkExtractor.Factory factory, boolean enabled) {
        return factory;
    }

    public static v_2 b(ChunkExtractor.Factory factory, v_2 format) {
        return format;
    }

    public static ChunkExtractor.Factory c(ChunkExtractor.Factory factory, DrmFactory drmFactory) {
        return factory;
    }
}
