// Stands in for androidx.compose.ui.Alignment.Vertical (readable name).
package ui

interface VerticalAlignment
