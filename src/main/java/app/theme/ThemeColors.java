package app.theme;

/**
 * The rail's colours (packed ARGB): accent, the selected item's background, muted content and the
 * rail surface.
 */
public final class ThemeColors {
    public static final long accent = 0xFFE50914L;
    public static final long selectedBackground = 0x33FFFFFFL;
    public static final long mutedContent = 0xFF9E9E9EL;
    public static final long surface = 0xFF101014L;

    private ThemeColors() {
    }
}
