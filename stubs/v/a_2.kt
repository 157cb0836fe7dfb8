// Stands in for Compose foundation's precondition throwers (R8 name v.a_2): a IllegalArgumentException, c IllegalStateException, d IndexOutOfBoundsException.
package v

object a_2 {
    @JvmStatic
    fun a(message: String): Nothing = throw IllegalArgumentException(message)

    @JvmStatic
    fun c(message: String): Nothing = throw IllegalStateException(message)

    @JvmStatic
    fun d(message: String): Nothing = throw IndexOutOfBoundsException(message)
}
