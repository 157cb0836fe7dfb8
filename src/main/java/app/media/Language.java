package app.media;

/** Language with its language code. */
public enum Language {
    ARABIC("ar"),
    ENGLISH("en");

    /** Language code. */
    public final String code;

    /**
     * Each constant passes its code here; the field holds it unchanged for the enum's lifetime.
     */
    Language(String code) {
        this.code = code;
    }
}
