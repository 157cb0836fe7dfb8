package app.media;

/** Subtitle text size, kept in PlayerPreferences.subtitleSize by name (default MEDIUM). */
public enum SubtitleSize {
    /**
     * ViewUpdateLambda indexes its text sizes by ordinal. Renamed constants make stored names fall
     * back to MEDIUM.
     */
    SMALL,
    MEDIUM,
    LARGE,
    HUGE;

    /** Every size in order, the settings row's items. */
    public static final SubtitleSize[] ALL = values();
}
