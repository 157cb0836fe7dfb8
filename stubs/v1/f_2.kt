// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion (R8 names): b the node constructor, c SetModifier, d SetResolvedCompositionLocals, e SetMeasurePolicy, f SetCompositeKeyHash, g ApplyOnDeactivatedNodeAssertion.
package v1

/** The node constructor's type (LayoutNode.Constructor); the composer makes the node itself. */
class x_2 : () -> Any?, node.NodeFactory, node.LayoutNodeFactory {
    override fun invoke(): Any? = null
}

/** A node setter (Updater.set's block); only SetModifier has an effect here (runtime.Composables.set). */
class e_2(@JvmField val name: String) : (Any?, Any?) -> Unit {
    override fun invoke(node: Any?, value: Any?) {}
}

class d_2(@JvmField val name: String) : (Any?) -> Unit {
    override fun invoke(node: Any?) {}
}

object f_2 {
    @JvmField val b = x_2()
    @JvmField val c = e_2("SetModifier")
    @JvmField val d = e_2("SetResolvedCompositionLocals")
    @JvmField val e = e_2("SetMeasurePolicy")
    @JvmField val f = e_2("SetCompositeKeyHash")
    @JvmField val g = d_2("ApplyOnDeactivatedNodeAssertion")
}

object g_2 {
    @JvmField val h = f_2
}
