// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under its readable names (the same objects as v1.f_2).
package node

interface NodeFactory

interface LayoutNodeFactory

object UiNodeCallbacks {
    @JvmField val constructor = v1.f_2.b
    @JvmField val setModifier = v1.f_2.c
    @JvmField val setLocalMap = v1.f_2.d
    @JvmField val setMeasurePolicy = v1.f_2.e
    @JvmField val setKeyHash = v1.f_2.f
    @JvmField val nodeUpdate = v1.f_2.g
}

object ComposeNode {
    @JvmField val CONSTRUCTOR = v1.f_2.b
    @JvmField val SET_MODIFIER = v1.f_2.c
    @JvmField val SET_LOCAL_SCOPE = v1.f_2.d
    @JvmField val SET_MEASURE_POLICY = v1.f_2.e
    @JvmField val SET_COMPOSITE_KEY_HASH = v1.f_2.f
    @JvmField val SET_BLOCK = v1.f_2.g
}

object UiNode {
    @JvmField val Companion = v1.f_2
}

object ComposeNodeHelpers
