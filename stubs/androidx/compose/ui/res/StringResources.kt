// Stands in for androidx.compose.ui.res.stringResource (real name): the string of the hosting activity.
package androidx.compose.ui.res

import androidx.compose.runtime.currentComposer

fun stringResource(id: Int): String = a.a_2.D(id, currentComposer)
