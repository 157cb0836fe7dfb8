/*
 * Runs on a coroutine to store one on/off player setting: invoking it, from either constructor,
 * passes the flag wrapped in PreferenceFlagUpdate to the view model's libraryRepository.update.
 */
package app.player

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class PlayerSettingLambda(private val self: PlayerViewModel, private val enabled: Boolean) : suspend (CoroutineScope) -> Unit {
    /** The form the Java callers launch. */
    constructor(self: PlayerViewModel, enabled: Boolean, completion: Continuation<*>?) : this(self, enabled)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    internal suspend operator fun invoke() { self.libraryRepository.update(PreferenceFlagUpdate(enabled)) }
}
