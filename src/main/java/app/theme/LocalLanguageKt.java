package app.theme;

import app.media.Language;

/** The language the screens show titles in; English unless a screen provides another. */
public final class LocalLanguageKt {
    /**
     * LanguageTheme.LocalLanguage points to this same object, so both names read one local.
     */
    public static final runtime.StaticLocal LocalLanguage = new runtime.StaticLocal(() -> Language.ENGLISH);
}
