// Stand-in for media3's WebvttCueParser: cue header and text up to the blank line
package webvtt

import java.util.regex.Matcher
import java.util.regex.Pattern
import media.ParsableBytes

object CueTextParser {
    @JvmField val CUE_HEADER_PATTERN: Pattern = Pattern.compile("^(\\S+)\\s+-->\\s+(\\S+)(.*)?$")

    @JvmStatic
    fun parseCue(id: String?, header: Matcher, input: ParsableBytes, styles: List<CueStyle>): CueInfo? {
        val text = StringBuilder()
        while (true) {
            val line = input.readLine(Charsets.UTF_8)
            if (line.isNullOrEmpty()) break
            if (text.isNotEmpty()) text.append('\n')
            text.append(line.trim())
        }
        // Cue settings after the end time and the styles are ignored, while media3 applies them.
        return try {
            CueInfo(id, WebvttHeaders.parseTimestampUs(header.group(1)!!), WebvttHeaders.parseTimestampUs(header.group(2)!!), text.toString())
        } catch (e: NumberFormatException) {
            null
        }
    }
}
