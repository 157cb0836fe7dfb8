package app.media;

/** Catalog kind: movie or series. */
public enum MediaType {
    MOVIE("1"),
    SERIES("2");

    /** Type code. */
    public final String code;

    /**
     * code holds the string each constant passes in, "1" for MOVIE and "2" for SERIES.
     */
    MediaType(String code) {
        this.code = code;
    }

    public static final MediaTypeCompanion Companion = new MediaTypeCompanion();
}
