// Stands in for Compose's ReusableGraphicsLayerScope (readable name); type only.
package graphics

interface TextParams {
    fun setScaleX(scaleX: Float)
    fun setScaleY(scaleY: Float)
    fun setAlpha(alpha: Float)
    fun setTransformOrigin(transformOrigin: Long)
    var cameraDistance: Float
    var mutatedFields: Int
    var shape: Any?
    var clip: Boolean
    var ambientShadowColor: Long
    var spotShadowColor: Long
    var compositingStrategy: Int
    var blendMode: Int
}
