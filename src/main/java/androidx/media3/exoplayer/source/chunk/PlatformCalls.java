/*
 * Thin static wrappers over Android platform calls: reading bytes from a MediaParser input and
 * getting its length, casting an object to an input reader, building window-insets animation
 * objects, and setting one MediaParser parameter. Each method makes a single call and keeps no
 * state.
 */
package androidx.media3.exoplayer.source.chunk;

import android.graphics.Insets;
import android.media.MediaParser;
import android.media.MediaParser.InputReader;
import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

import java.io.IOException;
import java.util.ArrayList;

public abstract class PlatformCalls {
    public static int d(InputReader inputReader, byte[] buffer, int offset, int length) throws IOException {
        // Returns whatever the reader's read returns and lets its IOException reach the caller
        // unchanged.
        return inputReader.read(buffer, offset, length);
    }

    public static long f(InputReader inputReader) {
        return inputReader.getLength();
    }

    public static InputReader n(Object obj) {
        // A non-null object of any other type fails here with ClassCastException.
        return (InputReader) obj;
    }

    public static WindowInsetsAnimation.Bounds p(Insets lowerBound, Insets upperBound) {
        return new WindowInsetsAnimation.Bounds(lowerBound, upperBound);
    }

    public static WindowInsetsAnimation q(int typeMask, Interpolator interpolator, long durationMillis) {
        return new WindowInsetsAnimation(typeMask, interpolator, durationMillis);
    }

    public static void t() {
    }

    public static void u(MediaParser mediaParser, ArrayList arrayList) {
        mediaParser.setParameter("android.media.mediaParser.exposeCaptionFormats", arrayList);
    }
}
