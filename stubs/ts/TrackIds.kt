// Stand-in for media3's TsPayloadReader.TrackIdGenerator
package ts

class TrackIds(private val prefix: Int, private val first: Int, private val increment: Int) {
    @JvmField var trackId = Int.MIN_VALUE
    @JvmField var formatId = ""

    fun nextId() {
        trackId = if (trackId == Int.MIN_VALUE) first else trackId + increment
        // A prefix of -1 still gives "-1/" ids; media3 drops it.
        formatId = "$prefix/$trackId"
    }

    fun ensureInitialized() = check(trackId != Int.MIN_VALUE) { "generateNewId() must be called before retrieving ids." }
}
