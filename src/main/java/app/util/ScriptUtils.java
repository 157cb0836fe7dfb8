package app.util;

/** Tells which script a text is written in. */
public final class ScriptUtils {
    private ScriptUtils() {
    }

    /** Whether the text has a letter of the primary (Arabic) script, e.g. a genre name in Arabic. */
    public static boolean isPrimaryScript(String text) {
        // Steps by charCount to walk code points, so characters outside the BMP are tested whole.
        for (int i = 0; i < text.length(); ) {
            int codePoint = text.codePointAt(i);
            // Arabic digits and marks are not letters, so text made only of them gives false.
            if (Character.isLetter(codePoint) && Character.UnicodeScript.of(codePoint) == Character.UnicodeScript.ARABIC) {
                return true;
            }
            i += Character.charCount(codePoint);
        }
        return false;
    }
}
