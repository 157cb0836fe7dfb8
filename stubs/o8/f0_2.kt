// Stands in for kotlinx.coroutines.DisposableHandle (R8 name); a is dispose.
package o8

fun interface f0_2 {
    fun a()
}
