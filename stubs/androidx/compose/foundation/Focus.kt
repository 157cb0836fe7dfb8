// Stands in for androidx.compose.foundation.focusGroup (real name): focus is not modelled.
package androidx.compose.foundation

import androidx.compose.ui.Modifier

fun Modifier.focusGroup(): Modifier = this
