package app.theme;

/**
 * The app's colours (packed ARGB): accent, the selected item's background, muted content and the
 * rail surface; the about page's brand, muted and body text, and card colours.
 */
public final class ThemeColors {
    /**
     * accent and brand share a value, as do mutedContent and mutedText, hintText and hint, and
     * selectedBackground and badge. Changing one leaves its twin as it is.
     */
    public static final long accent = 0xFFE50914L;
    /**
     * The top byte is alpha: 0x33 makes this a white about 20% opaque.
     */
    public static final long selectedBackground = 0x33FFFFFFL;
    public static final long mutedContent = 0xFF9E9E9EL;
    public static final long surface = 0xFF101014L;
    public static final long brand = 0xFFE50914L;
    public static final long mutedText = 0xFF9E9E9EL;
    public static final long bodyText = 0xFFDDDDDDL;
    public static final long cardBackground = 0xFF1C1C22L;
    public static final long cardBorder = 0xFF33333AL;
    // the player's panels, secondary and hint texts, section labels and status badges
    public static final long panel = 0xFF16161CL;
    public static final long secondaryText = 0xFFB0B0B0L;
    public static final long hintText = 0xFF8A8A8AL;
    public static final long labelText = 0xFFCCCCCCL;
    public static final long hint = 0xFF8A8A8AL;
    public static final long badge = 0x33FFFFFFL;
    public static final long filterBadge = 0xFF2E7D32L;
    // the screens' background
    public static final long background = 0xFF0B0B0FL;

    private ThemeColors() {
    }
}
