// Stand-in for media3's WebvttCssParser: its buffers and tokenizer
package webvtt

import java.util.regex.Pattern
import media.ParsableBytes

class CssParser {
    @JvmField val buffer = ParsableBytes()
    @JvmField val builder = StringBuilder()

    companion object {
        @JvmField val VOICE_PATTERN: Pattern = Pattern.compile("\\[voice=\"([^\"]*)\"\\]")
        @JvmField val FONT_SIZE_PATTERN: Pattern = Pattern.compile("^((?:[0-9]*\\.)?[0-9]+)(px|em|%)$")

        @JvmStatic
        fun skipWhitespaceAndComments(input: ParsableBytes) {
            while (input.bytesLeft() > 0) {
                val c = input.data[input.position].toInt().toChar()
                if (c == ' ' || c == '\t' || c == '\r' || c == '\n' || c == '\u000c') {
                    input.skipBytes(1)
                } else if (c == '/' && input.bytesLeft() >= 2 && input.data[input.position + 1] == '*'.code.toByte()) {
                    var i = input.position + 2
                    while (i + 1 < input.limit && !(input.data[i] == '*'.code.toByte() && input.data[i + 1] == '/'.code.toByte())) i++
                    input.setPosition(minOf(i + 2, input.limit))
                } else {
                    return
                }
            }
        }

        @JvmStatic
        fun readIdentifier(input: ParsableBytes, builder: StringBuilder): String {
            builder.setLength(0)
            while (input.bytesLeft() > 0) {
                val c = input.data[input.position].toInt().toChar()
                // isLetterOrDigit also takes non-ASCII letters and digits, while media3 accepts
                // only ASCII ones in an identifier.
                if (!(c.isLetterOrDigit() || c == '#' || c == '-' || c == '.' || c == '_')) break
                builder.append(c)
                input.skipBytes(1)
            }
            return builder.toString()
        }

        @JvmStatic
        fun nextToken(input: ParsableBytes, builder: StringBuilder): String? {
            skipWhitespaceAndComments(input)
            if (input.bytesLeft() == 0) return null
            val identifier = readIdentifier(input, builder)
            if (identifier.isNotEmpty()) return identifier
            return input.readUnsignedByte().toChar().toString()
        }
    }
}
