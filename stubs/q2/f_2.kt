// Stands in for androidx.compose.ui.unit.Dp (R8 name q2.f_2, i the value) and IntSize (q2.l_2).
package q2

data class f_2(@JvmField val i: Float) {
    companion object {
        /** Dp equality */
        @JvmStatic
        fun a(first: Float, second: Float): Boolean = first == second
    }
}

data class l_2(@JvmField val packed: Long)
