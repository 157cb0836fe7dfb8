package theme;

/**
 * Search keyboard key colours (packed ARGB): pressed (focused) key, resting key and key label.
 */
public final class Palette {
    /**
     * Alpha byte FF: all three key colours are fully opaque.
     */
    public static final long keyPressed = 0xFF3A3A44L;
    public static final long keyBackground = 0xFF1E1E24L;
    public static final long keyText = 0xFFE0E0E0L;

    private Palette() {
    }
}
