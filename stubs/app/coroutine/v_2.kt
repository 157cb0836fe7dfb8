// Stands in for an R8 string-concatenation outline (app.coroutine.v_2): u(number, prefix) is prefix + number.
package app.coroutine

object v_2 {
    @JvmStatic
    fun u(number: Int, prefix: String): String = prefix + number
}
