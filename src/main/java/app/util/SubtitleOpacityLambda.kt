package app.util

import app.player.PlayerPreferencesCopier
import app.player.PlayerViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Persists the subtitle background opacity chosen in the player settings. */
class SubtitleOpacityLambda(private val self: PlayerViewModel, private val opacity: Float, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Stores the opacity captured at construction; a later choice needs a new lambda.
        self.libraryRepository.update(PlayerPreferencesCopier(opacity))
    }
}
