// Stands in for an R8-merged check (q2.h_2): l tells whether a value is present (a solid brush, a known bitmap config).
package q2

object h_2 {
    @JvmStatic
    fun l(value: Any?): Boolean = value != null
}
