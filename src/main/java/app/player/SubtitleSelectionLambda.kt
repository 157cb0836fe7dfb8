/*
 * Runs on a coroutine to store the subtitle choice: invoking it, from either constructor, passes
 * the chosen track (null allowed) and the on/off flag, wrapped in SubtitlePreferenceUpdate, to the
 * view model's libraryRepository.update.
 */
package app.player

import app.media.SubtitleTrack
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class SubtitleSelectionLambda(private val self: PlayerViewModel, private val track: SubtitleTrack?, private val enabled: Boolean) : suspend (CoroutineScope) -> Unit {
    /** The form the Java callers launch. */
    constructor(self: PlayerViewModel, track: SubtitleTrack?, enabled: Boolean, completion: Continuation<*>?) : this(self, track, enabled)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    internal suspend operator fun invoke() { self.libraryRepository.update(SubtitlePreferenceUpdate(track, enabled)) }
}
