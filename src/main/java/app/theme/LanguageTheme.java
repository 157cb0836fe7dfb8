package app.theme;

import app.media.Language;

/**
 * The UI language as a composition local: the player reads titles in it.
 */
public final class LanguageTheme {
    // the same local the other screens read
    public static final runtime.StaticLocal LocalLanguage = LocalLanguageKt.LocalLanguage;

    private LanguageTheme() {
    }

    /** Provides the language to the content below. */
    public static final void ProvideLanguage(Language language, q0.e_2 content, i0.t composer, int changed) {
        // Content below reads this language through LocalLanguage. Outside any provider,
        // LocalLanguageKt's English default applies.
        i0.u_2.a(new runtime.ProvidedValue(LocalLanguage, language), content, composer, changed);
    }
}
