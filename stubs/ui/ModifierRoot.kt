// Stands in for androidx.compose.ui.Modifier.Companion (readable name): the empty modifier.
package ui

object ModifierRoot : w0.j_2(emptyList())
