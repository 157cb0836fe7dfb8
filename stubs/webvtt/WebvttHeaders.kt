// Stand-in for media3's WebvttParserUtil: header check and timestamps
package webvtt

import media.ParsableBytes

object WebvttHeaders {
    @JvmStatic
    fun validateHeader(input: ParsableBytes) {
        val start = input.position
        val line = input.readLine(Charsets.UTF_8)
        if (line == null || !line.startsWith("WEBVTT")) {
            input.setPosition(start)
            throw androidx.media3.common.u0_2("Expected WEBVTT. Got $line")
        }
    }

    @JvmStatic
    fun parseTimestampUs(timestamp: String): Long {
        val parts = timestamp.split(".", limit = 2)
        var value = 0L
        for (part in parts[0].split(":")) value = value * 60 + part.toLong()
        value *= 1000
        // ".5" adds 500 ms here; media3 adds the digits as given, so 5 ms.
        if (parts.size == 2) value += parts[1].padEnd(3, '0').take(3).toLong()
        return value * 1000
    }
}
