// Stand-in for Compose's InlineClassHelper.throwIllegalArgumentException
package graphics

object Checks {
    @JvmStatic
    fun illegalArgument(message: String): Nothing = throw IllegalArgumentException(message)
}
