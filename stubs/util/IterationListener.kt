// Stands in for media3's ListenerSet.IterationFinishedEvent: told once per listener after an event round.
package util

fun interface IterationListener {
    fun f(listener: Any?, flags: androidx.media3.common.t)
}
