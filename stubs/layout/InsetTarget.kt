// Stands in for a Compose ui window-insets rulers pair (readable name); type only.
package layout

interface InsetTarget {
    val firstRuler: Any?
    val secondRuler: Any?
}
