package app.theme;

/**
 * The app's spacings in dp: the screen's horizontal and vertical padding, the space between the
 * sections of a screen and between the items of a row.
 */
public final class Dimens {
    /**
     * Plain floats counted in dp; callers apply the dp unit themselves.
     */
    public static final float screenPaddingHorizontal = 48;
    public static final float screenPaddingVertical = 24;
    public static final float sectionSpacing = 20;
    public static final float itemSpacing = 12;

    private Dimens() {
    }
}
