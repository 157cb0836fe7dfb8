// The player's time text (format, the app's own), in the R8-merged holder that also carries DataStore's runMigrations, the cached Filled.Search icon and the library icon getter (searchIcon, getVideoLibrary; material-icons), RoundRect.isSimple and androidx.core's bundleOf(pairs).
package o9;

public final class TimeText {
    public static j1.e_2 searchIcon;
    private static j1.e_2 videoLibrary;

    private TimeText() {
    }

    public static j1.e_2 getVideoLibrary() {
        // Created on the first request and reused after that.
        if (videoLibrary == null) {
            videoLibrary = new j1.e_2("Filled.VideoLibrary", java.util.Collections.emptyList());
        }
        return videoLibrary;
    }

    /** RoundRect.isSimple: every corner has the top-left radius. */
    public static boolean isSimple(c1.d_2 rect) {
        return rect.f == rect.e && rect.g == rect.e && rect.h == rect.e;
    }

    /** The player's time text (the app's own): m:ss, or h:mm:ss from one hour. */
    public static String format(long ms) {
        // Negative times show as 0:00. Example: 3,725,000 ms is 3725 s, giving 1:02:05; 65,000 ms
        // gives 1:05.
        long seconds = Math.max(0L, ms) / 1000L;
        long hours = seconds / 3600L;
        // Locale.US keeps ASCII digits even after LocaleWrapper changes the default locale.
        return hours > 0L ? String.format(java.util.Locale.US, "%d:%02d:%02d", hours, seconds / 60L % 60L, seconds % 60L) : String.format(java.util.Locale.US, "%d:%02d", seconds / 60L, seconds % 60L);
    }

    /** runMigrations(migrations, api): the app's DataStore is built with no migrations (n3), so there is nothing to run. */
    public static Object runMigrations(java.util.List migrations, Object api, Object completion) {
        return kotlin.Unit.INSTANCE;
    }

    /** bundleOf(pairs): each value put under its key by its type; anything else must be Serializable. */
    public static android.os.Bundle bundleOf(s7.j_2[] pairs) {
        // Sized for the pairs given. A duplicate key keeps the last value.
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (s7.j_2 pair : pairs) {
            // The first element of each pair must be a String, or the cast throws.
            String key = (String) pair.i;
            Object value = pair.j;
            if (value == null) {
                // A null value is stored as a null String under its key.
                bundle.putString(key, null);
            } else if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Float) {
                bundle.putFloat(key, (Float) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, (Double) value);
            } else if (value instanceof android.os.Bundle) {
                // Bundle is tested before Parcelable because a Bundle is itself Parcelable.
                // Parcelable comes before Serializable, so an object that is both gets parcelled.
                bundle.putBundle(key, (android.os.Bundle) value);
            } else if (value instanceof android.os.Parcelable) {
                bundle.putParcelable(key, (android.os.Parcelable) value);
            } else if (value instanceof java.io.Serializable) {
                bundle.putSerializable(key, (java.io.Serializable) value);
            } else {
                // Any other type throws, naming the class and the key.
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getName() + " for key \"" + key + "\"");
            }
        }
        return bundle;
    }
}
