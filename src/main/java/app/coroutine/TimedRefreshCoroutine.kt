package app.coroutine

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import app.player.PlayerViewModel
import app.player.copy

/**
 * Two coroutine bodies merged into one class; [mode] selects the body.
 */
class TimedRefreshCoroutine : suspend (CoroutineScope) -> Unit {

    @JvmField
    val mode: Int

    @JvmField
    val receiver: Any?

    @JvmField
    val index: Int

    /**
     * Selects body 0, which passes index to node.x.f.
     */
    constructor(node: h1_2, index: Int) {
        mode = 0
        receiver = node
        this.index = index
    }

    constructor(viewModel: PlayerViewModel) {
        mode = 1
        receiver = viewModel
        index = 0
    }

    override suspend fun invoke(scope: CoroutineScope) {
        when (mode) {
            0 -> (receiver as h1_2).x.f(index)
            else -> {
                // Counts down from 8 once per second, then hands over to the view model.
                val viewModel = receiver as PlayerViewModel
                // Publishes 8 down to 1, each for about one second; 0 is never published.
                var remaining = 8
                while (remaining > 0) {
                    val state = viewModel._uiState
                    state.value = state.value.copy(nextCountdown = remaining)
                    delay(1000L)
                    remaining--
                }
                // Runs only after the full countdown; cancellation during a delay skips it.
                viewModel.playNextEpisode()
            }
        }
    }
}
