// Stand-in for an unidentified media3 interface that maps a time in microseconds to a position.
package common

fun interface PositionConverter {
    fun c(timeUs: Long): Long
}
