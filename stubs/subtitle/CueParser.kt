// Stand-in for media3's SubtitleParser
package subtitle

import media.ResultConsumer

interface CueParser {
    fun parseWebVtt(data: ByteArray, offset: Int, length: Int, options: ParseOptions, output: ResultConsumer)
    fun createSession(data: ByteArray, offset: Int, length: Int): LegacySubtitle
    fun getSourceType(): Int
    fun reset()
}
