// Stands in for androidx.compose.ui.graphics.vector.ImageVector (readable name vector.IconSource): a named list of path nodes; nothing is drawn.
package vector

open class IconSource(@JvmField val name: String, @JvmField val nodes: List<Any?>)
