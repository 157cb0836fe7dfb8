// Stand-in for media3's TimestampAdjuster
package media

interface TimeAdjuster {
    fun adjust(time: Long): Long
}
