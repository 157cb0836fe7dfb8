// Stand-in for Kotlin's List.plus
package util

object ListUtil {
    @JvmStatic
    fun concat(first: List<Any?>, second: List<Any?>): List<Any?> = first + second
}
