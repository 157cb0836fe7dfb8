// Stands in for the four rulers of a Compose ui window-insets rect (readable name); type only.
package layout

interface InsetBounds {
    fun left(): Any?
    fun top(): Any?
    fun right(): Any?
    fun bottom(): Any?
}
