// Stands in for foundation-layout (R8 names in w): u_2 size/padding modifiers and PaddingValues, e_2 Arrangement, y_2/n_2 row/column policies, i_2 Box, c_2 SpacedAligned, l_2 BoxScope; nothing is measured.
package w

open class p_2(name: String) : t1.f0_2(name)

open class z_2(name: String) : t1.f0_2(name)

/** Arrangement.Horizontal (e_2.c SpaceBetween) */
class a_2(@JvmField val name: String)

/** fillMaxSize */
class r_2 : w0.j_2(emptyList())

class c_2(@JvmField val space: Float, rtlMirror: Boolean, alignment: Any?)

class l_2 {
    fun d(modifier: Any?, alignment: Any?): w0.j_2 = ui.Mods.plain(modifier)

    companion object {
        @JvmField val b = l_2()
    }
}

object u_2 {
    @JvmField val c = r_2()
    @JvmStatic fun h(modifier: Any?, all: Float): w0.j_2 = ui.Mods.plain(modifier)
    @JvmStatic fun d(modifier: Any?, fraction: Float): w0.j_2 = ui.Mods.plain(modifier)
    @JvmStatic fun e(modifier: Any?, fraction: Float): w0.j_2 = ui.Mods.plain(modifier)
    @JvmStatic fun f(modifier: Any?, height: Float): w0.j_2 = ui.Mods.plain(modifier)
    @JvmStatic fun i(modifier: Any?, horizontal: Float, vertical: Float): w0.j_2 = ui.Mods.plain(modifier)
    @JvmStatic fun j(modifier: Any?, horizontal: Float, vertical: Float, mask: Int): w0.j_2 = ui.Mods.plain(modifier)
    @JvmStatic fun l(modifier: Any?, top: Float, end: Float, bottom: Float, mask: Int): w0.j_2 = ui.Mods.plain(modifier)
    @JvmStatic fun m(size: Float): w0.j_2 = w0.j_2.a
    @JvmStatic fun o(modifier: Any?, width: Float): w0.j_2 = ui.Mods.plain(modifier)
    /** PaddingValues(all) */
    @JvmStatic fun b(all: Float): w_2 = w_2(all, all, all, all)
    /** PaddingValues(horizontal, vertical); mask is the call's defaults bits, unused as nothing is laid out */
    @JvmStatic fun c(horizontal: Float, vertical: Float, mask: Int): w_2 = w_2(horizontal, vertical, horizontal, vertical)
}

object e_2 {
    @JvmField val a = l_2()
    @JvmField val c = a_2("SpaceBetween")
    @JvmStatic fun g(space: Float): c_2 = c_2(space, true, null)
}

object y_2 {
    @JvmStatic fun a(arrangement: Any?, alignment: Any?, composer: Any?, changed: Int): z_2 = z_2("Row")
}

object n_2 {
    @JvmStatic fun a(arrangement: Any?, alignment: Any?, composer: Any?, changed: Int): p_2 = p_2("Column")
}

object i_2 {
    @JvmStatic fun d(alignment: Any?): t1.f0_2 = t1.f0_2("Box")

    /** Box(modifier): an empty node */
    @JvmStatic fun a(modifier: Any?, composer: runtime.Composer, changed: Int) = composer.emit(null, modifier, null)
}
