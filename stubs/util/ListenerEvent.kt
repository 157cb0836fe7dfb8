// Stand-in for media3's ListenerSet.Event.
package util

fun interface ListenerEvent {
    fun a(listener: Any?)
}
