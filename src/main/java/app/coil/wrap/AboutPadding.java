package app.coil.wrap;

/**
 * The about page's padding in dp: horizontal and vertical.
 */
public final class AboutPadding {
    /**
     * Both values are in dp and must be converted with the screen density before use.
     */
    public static final float Horizontal = 48;
    public static final float Vertical = 32;

    private AboutPadding() {
    }
}
