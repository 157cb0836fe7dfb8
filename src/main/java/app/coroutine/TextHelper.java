package app.coroutine;

/**
 * Shared steps of the data classes' toString and hashCode, and the small app composables merged
 * beside them (loading indicator, error message, rating badge, toggle).
 */
public final class TextHelper {
    private TextHelper() {
    }

    // appends a value, the next label, the next value and the label after that
    public static void appendFields(StringBuilder builder, String value1, String label1, String value2, String label2) {
        // Null strings are appended as "null". The order is always value, label, value, label.
        builder.append(value1).append(label1).append(value2).append(label2);
    }

    public static void appendValues(StringBuilder builder, String value1, String label1, String value2, String label2) {
        appendFields(builder, value1, label1, value2, label2);
    }

    public static String appendAndBuild(StringBuilder builder, String value, String suffix) {
        // Returns the whole buffer, including anything appended before this call.
        return builder.append(value).append(suffix).toString();
    }

    // one hashCode step: adds the string's hash, then multiplies
    public static int combineHash(int hash, int multiplier, String value) {
        // The result wraps silently on int overflow, and value must not be null. For example, hash
        // 0, multiplier 31 and value "a" (hash 97) give 3007.
        return (hash + value.hashCode()) * multiplier;
    }

    public static int combineFloatHash(float value, int hash, int multiplier) {
        // This hashes the float's bit pattern, so 0.0f and -0.0f give different results, and 0.0f
        // adds nothing.
        return (Float.hashCode(value) + hash) * multiplier;
    }

    /** A layout node's compound-key hash, then its reuse update (the R8 outline of the node emission). */
    public static void setKeyHash(int keyHash, i0.t composer, v1.e_2 setKeyHash, i0.t sameComposer, v1.d_2 reconcile) {
        i0.u_2.s(composer, Integer.valueOf(keyHash), setKeyHash);
        i0.u_2.w(sameComposer, reconcile);
    }

    /** The loading indicator: a node reading "Loading…". */
    public static void loadingIndicator(Object modifier, runtime.Composer composer, int changed, int defaults) {
        composer.emit(a.a_2.D(com.evderen.cinemanatv.R.string.loading, composer), ui.Mods.plain(modifier), null);
    }

    /** The error message with a retry button under it that runs onRetry. */
    public static void errorMessage(String message, Object modifier, String retryLabel, functions.NoArgFunction onRetry, runtime.Composer composer, int changed, int defaults) {
        composer.emit(null, ui.Mods.plain(modifier), () -> {
            material.TextComponents.text(message, null, app.theme.ThemeColors.bodyText, o9.d_2.F(16), null, 0L, null, 0L, 0, false, 3, 0, null, null, composer, 0, 0, 0);
            app.widget.PlayerButtons.ActionButton(retryLabel, onRetry, null, null, true, composer, 0, 0);
        });
    }

    /** The rating badge: the rating with one decimal, e.g. "★ 7.4". */
    public static void ratingBadge(double rating, Object modifier, runtime.Composer composer, int changed, int defaults) {
        // Locale.US keeps a decimal point whatever the device locale is. The rating is rounded to
        // one place, so 7.36 shows as "★ 7.4".
        String text = "\u2605 " + String.format(java.util.Locale.US, "%.1f", rating);
        material.TextComponents.text(text, ui.Mods.plain(modifier), app.theme.ThemeColors.accent, o9.d_2.F(14), null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 0);
    }

    /** A labelled switch: the label and its state; a click runs onToggle. */
    public static void toggle(String label, boolean checked, functions.NoArgFunction onToggle, Object modifier, runtime.Composer composer, int changed, int defaults) {
        composer.emit(null, ui.Mods.clickable(modifier, onToggle), () -> {
            material.TextComponents.text(label, null, app.theme.ThemeColors.bodyText, o9.d_2.F(16), null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 0);
            // Both the status text and its colour follow checked: accent when on, muted when off.
            material.TextComponents.text(a.a_2.D(checked ? com.evderen.cinemanatv.R.string.label_enabled : com.evderen.cinemanatv.R.string.label_disabled, composer), null, checked ? app.theme.ThemeColors.accent : app.theme.ThemeColors.mutedContent, o9.d_2.F(16), null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 0);
        });
    }
}
