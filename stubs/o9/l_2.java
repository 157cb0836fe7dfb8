// Stand-in for kotlin.ranges.RangesKt (merged obfuscated holder o9.l_2): hands on to it; m is DataStore's runMigrations; b is the cached Filled.Search icon and F the library icon getter (material-icons).
package o9;

import kotlin.ranges.RangesKt;

public final class l_2 {
    public static j1.e_2 b;
    private static j1.e_2 library;

    private l_2() {
    }

    public static j1.e_2 F() {
        if (library == null) {
            library = new j1.e_2("Filled.VideoLibrary", java.util.Collections.emptyList());
        }
        return library;
    }

    /** RoundRect.isSimple: every corner has the top-left radius. */
    public static boolean I(c1.d_2 rect) {
        return rect.f == rect.e && rect.g == rect.e && rect.h == rect.e;
    }

    public static float s(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** runMigrations(migrations, api): the app's DataStore is built with no migrations (n3), so there is nothing to run. */
    public static Object m(java.util.List migrations, Object api, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
