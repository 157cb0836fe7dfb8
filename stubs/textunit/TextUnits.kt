// Stands in for the sp text unit (readable name), handing on to o9.d_2.F.
package textunit

object TextUnits {
    @JvmStatic fun sp(value: Int): Long = o9.d_2.F(value)
}
