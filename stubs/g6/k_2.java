// Stands in for the MIME types whose files Coil reads EXIF orientation from (R8 name g6.k_2).
package g6;

import java.util.Set;

public final class k_2 {
    public static final Set<String> a = Set.of("image/jpeg", "image/webp", "image/heic", "image/heif");

    private k_2() {
    }
}
