// Stand-in for media3's C constants that the app and the stand-in player use.
package androidx.media3.common

object C {
    const val TRACK_TYPE_TEXT = 3
    const val TIME_UNSET = Long.MIN_VALUE + 1
}
