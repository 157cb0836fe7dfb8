package app.player

internal class PlaybackLambda(private val self: PlayerViewModel) {
    internal suspend operator fun invoke() {
        // Reloads the current entry at the current position; does nothing when no entry is loaded.
        val entry = self._uiState.value.entry ?: return
        val pos = self.player.currentPosition
        self._uiState.value = self._uiState.value.copy(loading = true)
        self.loadStream(entry, pos, self._uiState.value.preferences)
    }
}

internal class SaveProgressLambda(private val self: PlayerViewModel) {
    internal suspend operator fun invoke() {
        // Always saves as finished, so progress is recorded even at position 0.
        self.saveWatchProgress(true)
    }
}
