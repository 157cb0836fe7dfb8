// Stand-in for media3's SubtitleParser.parseToLegacySubtitle: runs the parser and keeps what it gives
package app.coroutine

import subtitle.CueParser
import subtitle.LegacySubtitle
import subtitle.ParseOptions

object SubtitleAdapters {
    @JvmStatic
    fun toLegacySubtitle(parser: CueParser, data: ByteArray, offset: Int, length: Int): LegacySubtitle {
        val results = ArrayList<Any?>()
        parser.parseWebVtt(data, offset, length, ParseOptions()) { results.add(it) }
        return LegacySubtitle(results)
    }
}
