package app.coil.wrap;

/**
 * The about page's padding in dp: horizontal and vertical.
 */
public final class ClipModifiers {
    public static final float Padding = 48;
    public static final float PaddingVertical = 32;

    private ClipModifiers() {
    }
}
