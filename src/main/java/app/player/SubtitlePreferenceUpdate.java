/*
 * Turns a subtitle choice into new PlayerPreferences: a picks a language from the chosen track,
 * takes enabled as given, and passes both to copy$default of the given preferences with mask 121.
 */
package app.player;

import com.evderen.cinemanatv.model.PlayerPreferences;

import app.media.SubtitleTrack;

public final class SubtitlePreferenceUpdate implements e8.c_2 {
    public final SubtitleTrack subtitle;
    public final boolean enabled;

    public SubtitlePreferenceUpdate(SubtitleTrack subtitle, boolean enabled) {
        this.subtitle = subtitle;
        this.enabled = enabled;
    }

    @Override
    public final Object a(Object value) {
        PlayerPreferences preferences = (PlayerPreferences) value;
        SubtitleTrack track = this.subtitle;
        String language;
        // A null track, or one without a language code, keeps preferences.subtitleLanguage as it
        // was.
        if (track != null && track.languageCode != null) {
            language = track.languageCode;
        } else {
            language = preferences.subtitleLanguage;
        }
        return PlayerPreferences.copy$default(preferences, 0, language, this.enabled, null, 0.0f, false, 121);
    }
}
