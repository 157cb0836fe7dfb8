package app.player

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class PlaybackLambda(private val self: PlayerViewModel, private val kind: Int = 0) : suspend (CoroutineScope) -> Unit {
    /** The merged form the Java callers launch: kind 0 reloads (on error), 1 and 2 save progress (at the end, on back and pause). */
    constructor(self: PlayerViewModel, completion: Continuation<*>?, kind: Int) : this(self, kind)

    override suspend fun invoke(scope: CoroutineScope) = if (kind == 0) invoke() else SaveProgressLambda(self)()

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
