// Stand-in for Kotlin coroutines' DisposableHandle-like cancel callback
package nodes

interface Cancelable {
    fun cancel()
}
