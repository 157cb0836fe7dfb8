package app.player

internal class PlayerSettingLambda(private val self: PlayerViewModel, private val enabled: Boolean) {
    /**
     * Persists the flag only; it does not change the running player.
     */
    internal suspend operator fun invoke() { self.libraryRepository.update(PreferenceFlagUpdate(enabled)) }
}
