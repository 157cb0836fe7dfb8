// Stands in for the Compose ui window-insets rulers provider (readable name): no insets types, nothing to add.
package layout

import tree.InsetsBuilder

object InsetsApplier {
    @JvmField val defaults: Any? = null
    @JvmField val sources: List<Any?> = emptyList()

    @JvmStatic fun addInset(builder: InsetsBuilder, ruler: Any?, insets: Any?, width: Int, height: Int) {}
}
