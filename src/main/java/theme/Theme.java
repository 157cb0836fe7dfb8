package theme;

/**
 * App colours the rail label and overlays use (packed ARGB).
 */
public final class Theme {
    /**
     * Both colours carry alpha FF, so neither lets what is behind show through.
     */
    public static final long ON_SURFACE = 0xFFFFFFFFL;
    public static final long SCRIM = 0xFFE50914L;

    private Theme() {
    }
}
