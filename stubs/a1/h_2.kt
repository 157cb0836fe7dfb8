// Stands in for ClipKt.clip (R8 name a1.h_2.a): nothing is clipped here.
package a1

object h_2 {
    @JvmStatic fun a(modifier: Any?, shape: Any?): w0.j_2 = ui.Mods.plain(modifier)
}
