// Stands in for Compose's DrawTransform (readable name); type only.
package drawing

interface DrawTransform {
    val drawContext: Any?
}
