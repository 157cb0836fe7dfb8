// Stands in for androidx.exifinterface's ExifInterface (R8 name r3.g_2), handing on to the platform's android.media.ExifInterface: c reads a tag, f is the byte order its values are read in.
package r3;

import android.media.ExifInterface;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

public final class g_2 {
    public static boolean l;

    /**
     * Fixed here; androidx takes it from the image.
     */
    public final ByteOrder f = ByteOrder.BIG_ENDIAN;
    private final ExifInterface exif;

    public g_2(InputStream stream) throws IOException {
        this.exif = new ExifInterface(stream);
    }

    /** The tag's attribute, or null when the image has none. */
    public c_2 c(String tag) {
        String value = exif.getAttribute(tag);
        return value == null ? null : new c_2(value);
    }
}
