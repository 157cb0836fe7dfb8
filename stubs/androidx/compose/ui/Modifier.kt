// Stands in for androidx.compose.ui.Modifier (real name, for the Kotlin screens): nothing is laid out, so the size, padding and focus-group modifiers keep the chain as it is.
package androidx.compose.ui

interface Modifier {
    companion object : Modifier
}
