// Stands in for androidx.compose.ui.Modifier (readable name); every modifier is a w0.j_2.
package ui

interface Modifier {
    fun then(other: Modifier): Modifier
}
