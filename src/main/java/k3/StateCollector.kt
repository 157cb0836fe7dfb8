package k3

import core.HomeData
import home.HomeUiState
import home.HomeViewModel

/**
 * Flow collector whose body is chosen by [kind]: 2 keeps the home screen's favourites, resume
 * list and preferences in step with the stored flows (ResumableTask case 3); 4 writes each value
 * into a Compose state (f0_2's last kind).
 */
class StateCollector(@JvmField val kind: Int, @JvmField val target: Any?) : r8.h_2 {
    override suspend fun c(value: Any?): Any? {
        // Every kind other than 2 takes the else branch, so target must then be an i0.c1_2.
        if (kind == 2) {
            val viewModel = target as HomeViewModel
            val data = value as HomeData
            // Mask 15 keeps loading, failed, hero and rows; only favourites and resume change.
            viewModel.mutableUiState.value = HomeUiState.`copy$default`(
                viewModel.mutableUiState.value as HomeUiState, false, false, null, null, data.resume, data.favorites, 15,
            )
            // Written after the UI state, so anything observing both sees the two updates one
            // after the other.
            viewModel.preferences.value = data.preferences
        } else {
            (target as i0.c1_2).setValue(value)
        }
        return Unit
    }
}
