// Stands in for androidx.compose.ui.unit's dp (real name): a Dp is its Float value here.
package androidx.compose.ui.unit

val Int.dp: Float get() = toFloat()
