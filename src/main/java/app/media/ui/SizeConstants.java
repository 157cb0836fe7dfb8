/*
 * Holds four fixed float sizes, three card widths from small to large and one card height, all set
 * once when the class loads.
 */
package app.media.ui;

public abstract class SizeConstants {
    public static final float cardHeight;
    public static final float largeWidth;
    public static final float mediumWidth;
    public static final float smallWidth;

    static {
        smallWidth = 148;
        mediumWidth = 222;
        largeWidth = 260;
        cardHeight = 146;
    }
}
