// Stands in for FontWeight companion values (readable names text.TextColors, font.TextWeight; R8 i2.k_2 m/n).
package text

object TextColors {
    @JvmField val ACTIVE: Any = "SemiBold"
    @JvmField val INACTIVE: Any = "Normal"
}
