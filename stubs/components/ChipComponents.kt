// Stands in for the tv-material FilterChip (readable name components.ChipComponents.filterChip): one clickable node with the label; a selected chip's label is marked. Nothing is drawn.
package components

object ChipComponents {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun filterChip(label: String, selected: Boolean, onClick: Function0<*>, modifier: Any?, composer: runtime.Composer, changed: Int, defaults: Int) {
        composer.emit(if (selected) "[$label]" else label, ui.Mods.clickable(modifier, onClick), null)
    }
}
