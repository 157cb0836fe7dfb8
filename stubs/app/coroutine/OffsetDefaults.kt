// Stand-in for the threshold of a Compose offset animation (dp)
package app.coroutine

object OffsetDefaults {
    @JvmField val THRESHOLD = 1f
}
