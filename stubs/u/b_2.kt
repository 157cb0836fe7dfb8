// Stands in for androidx.compose.foundation.interaction.MutableInteractionSource (R8 name): a is emit; hands on to a real MutableSharedFlow.
package u

import kotlinx.coroutines.flow.MutableSharedFlow

class b_2 {
    @JvmField val interactions = MutableSharedFlow<Any?>(extraBufferCapacity = 16)

    suspend fun a(interaction: Any?) = interactions.emit(interaction)
}
