// Stand-in for Kotlin's Function1
package functions

fun interface Callback1 {
    fun call(value: Any?): Any?
}
