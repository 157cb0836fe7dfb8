// Stand-in for the material light color tokens (name palette.LightPalette): ARGB colors of a light scheme.
package palette;

/**
 * Unlike Compose's Color, whose packed value keeps an sRGB ARGB in its upper 32 bits, these are
 * plain ARGB longs, so code that treats one as a packed Color value reads different bits.
 */
public final class LightPalette {
    public static final long primary = 0xFF3949ABL;
    public static final long onPrimary = 0xFFFFFFFFL;
    public static final long primaryContainer = 0xFFDDE1FFL;
    public static final long onPrimaryContainer = 0xFF001257L;
    public static final long inversePrimary = 0xFFB9C3FFL;
    public static final long secondary = 0xFF5A5D72L;
    public static final long onSecondary = 0xFFFFFFFFL;
    public static final long secondaryContainer = 0xFFDFE1F9L;
    public static final long onSecondaryContainer = 0xFF171B2CL;
    public static final long tertiary = 0xFF76546EL;
    public static final long onTertiary = 0xFFFFFFFFL;
    public static final long tertiaryContainer = 0xFFFFD7F3L;
    public static final long onTertiaryContainer = 0xFF2D1228L;
    public static final long background = 0xFFFEFBFFL;
    public static final long onBackground = 0xFF1B1B1FL;
    public static final long surface = 0xFFFEFBFFL;
    public static final long onSurface = 0xFF1B1B1FL;
    public static final long surfaceVariant = 0xFFE3E1ECL;
    public static final long onSurfaceVariant = 0xFF46464FL;
    public static final long inverseSurface = 0xFF303034L;
    public static final long inverseOnSurface = 0xFFF3F0F4L;
    public static final long error = 0xFFBA1A1AL;
    public static final long onError = 0xFFFFFFFFL;
    public static final long errorContainer = 0xFFFFDAD6L;
    public static final long onErrorContainer = 0xFF410002L;
    public static final long outline = 0xFF767680L;
    public static final long outlineVariant = 0xFFC7C5D0L;
    public static final long scrim = 0xFF000000L;

    private LightPalette() {
    }
}
