package app.player

import app.media.SubtitleTrack

internal class SubtitleSelectionLambda(private val self: PlayerViewModel, private val track: SubtitleTrack?, private val enabled: Boolean) {
    /**
     * Persists the subtitle choice only; the player itself is not changed here.
     */
    internal suspend operator fun invoke() { self.libraryRepository.update(SubtitlePreferenceUpdate(track, enabled)) }
}
