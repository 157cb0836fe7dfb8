// Stands in for androidx.compose.ui.Modifier.Companion (R8 name; a is the empty modifier) and is the one modifier class: a chain of elements, of which click, key and focus handlers are kept.
package w0

open class j_2(@JvmField val elements: List<Any>) : m_2, ui.Modifier {
    override fun b(other: m_2): m_2 = ui.Mods.chain(this, other)

    override fun then(other: ui.Modifier): j_2 = ui.Mods.chain(this, other)

    companion object {
        @JvmField val a = j_2(emptyList())
    }
}
