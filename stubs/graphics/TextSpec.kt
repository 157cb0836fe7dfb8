// Stands in for Compose's SimpleGraphicsLayerModifier (readable name); type only.
package graphics

interface TextSpec {
    val scaleX: Float
    val scaleY: Float
    val alpha: Float
    val cameraDistance: Float
    val transformOrigin: Long
    val shape: Any?
    val clip: Boolean
    val ambientShadowColor: Long
    val spotShadowColor: Long
    val blendMode: Int
}
