// Stands in for androidx.compose.ui.text.font.FontWeight (R8 name i2.k_2): m SemiBold, n Bold; the weight value only.
package i2

class k_2(@JvmField val weight: Int) {
    companion object {
        @JvmField val m = k_2(600)
        @JvmField val n = k_2(700)
    }
}
