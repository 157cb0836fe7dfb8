// Stand-in for media3's SubtitleExtractor: its samples, seek time and output.
package extract

class SortOrder(@JvmField var startTime: Long) {
    @JvmField val entries = ArrayList<Entry>()
    @JvmField val output = ArrayList<Entry>()

    fun emit(entry: Entry) {
        output.add(entry)
    }
}
