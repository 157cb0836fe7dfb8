// Stands in for androidx.compose.ui.Alignment.Companion (R8 name w0.b_2) and its types w0.c_2 (Horizontal), w0.d_2 (Vertical), w0.e_2 (Alignment): named values, nothing is laid out.
package w0

interface c_2

interface d_2 : ui.VerticalAlignment

interface e_2

class Align(@JvmField val name: String) : c_2, d_2, e_2 {
    override fun toString() = name
}

object b_2 {
    @JvmField val i = Align("TopStart")
    @JvmField val k = Align("TopEnd")
    @JvmField val p = Align("BottomCenter")
    @JvmField val q = Align("BottomEnd")
    @JvmField val l = Align("CenterStart")
    @JvmField val m = Align("Center")
    @JvmField val n = Align("CenterEnd")
    @JvmField val o = Align("BottomStart")
    @JvmField val r = Align("Top")
    @JvmField val s = Align("CenterVertically")
    @JvmField val t = Align("Start")
    @JvmField val v = Align("End")
}
