// Stands in for the graphicsLayer scale and clip modifiers (readable names); nothing is drawn, the chain is kept.
package app.coil.wrap

object GraphicsModifiers {
    @JvmStatic fun scale(modifier: Any?, scale: Float): w0.j_2 = ui.Mods.plain(modifier)

    @JvmStatic fun clip(modifier: Any?, shape: Any?): w0.j_2 = a1.h_2.a(modifier, shape)
}
