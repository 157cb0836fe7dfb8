package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** A section's title line on the detail screen ("Episodes", "Cast"). */
@Composable
@Suppress("UNUSED_PARAMETER")
fun SectionTitle(text: String, modifier: Modifier) {
    // Reads the composer through currentComposer, so this must be called during composition.
    providers.Texts.text(text, null, app.theme.ThemeColors.bodyText, util.Dimens.dp(18), null, 0L, null, 0L, 2, false, 1, 0, null, null, currentComposer, 0, 0, 0)
}
