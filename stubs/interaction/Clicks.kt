// Stands in for foundation's clickable modifier (readable name): the handler is kept on the node.
package interaction

object Clicks {
    @JvmStatic fun clickable(modifier: Any?, onClick: Any?): w0.j_2 = ui.Mods.clickable(modifier, onClick)
}
