// Stands in for androidx.compose.ui.layout.LayoutCoordinates as onPlaced gets it (readable name); type only.
package layout

interface PlacedLayout
