// Stands in for androidx.compose.ui.text.font.FontWeight (readable name): the weight value only.
package font

class TextWeight(@JvmField val weight: Int) {
    companion object {
        @JvmField val labelWeight = TextWeight(500)
    }
}
