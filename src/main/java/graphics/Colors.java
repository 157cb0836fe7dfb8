package graphics;

/**
 * Shared highlight colours (packed ARGB): the focus highlight and transparent.
 */
public final class Colors {
    public static final long highlight = 0xFFFFFFFFL;
    /**
     * Alpha 0 makes this colour fully transparent.
     */
    public static final long clear = 0x00000000L;

    private Colors() {
    }
}
