// Stands in for androidx.compose.foundation.layout (real names, for the Kotlin screens): Column emits a node around its content; Arrangement, PaddingValues and the size and padding modifiers are kept as given, nothing is measured.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

object Arrangement {
    fun spacedBy(space: Float): w.c_2 = w.e_2.g(space)
}

fun PaddingValues(all: Float): w.w_2 = w.w_2(all, all, all, all)

fun Modifier.fillMaxWidth(): Modifier = this

fun Modifier.padding(horizontal: Float = 0f, vertical: Float = 0f): Modifier = this

interface ColumnScope

@Composable
fun Column(modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) {
    // Modifier ignored; Compose's Column applies it.
    currentComposer.emit(null, null, Runnable { object : ColumnScope {}.content() })
}
