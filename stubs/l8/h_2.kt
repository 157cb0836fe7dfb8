// Stands in for kotlin.text's isBlank (R8 name l8.h_2.G0), handing on to it.
package l8

object h_2 {
    @JvmStatic fun G0(text: CharSequence): Boolean = text.isBlank()
}
