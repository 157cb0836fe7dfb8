package app.media;

/** Companion object of MediaType. */
public final class MediaTypeCompanion {
}
