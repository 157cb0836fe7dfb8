// Stands in for androidx.compose.ui.layout.Measurable (readable name); type only.
package measure

interface Measurable {
    fun measure(constraints: Any?): Any?
}
