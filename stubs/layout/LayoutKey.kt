// Stands in for androidx.compose.ui.layout.AlignmentLine (readable name); type only.
package layout

interface LayoutKey
