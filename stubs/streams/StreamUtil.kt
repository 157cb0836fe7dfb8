// Stand-in for media3's CeaUtil: consume hands the message bytes to every output (no SEI parsing).
package streams

import media.ParsableBytes

object StreamUtil {
    @JvmStatic
    fun consume(timeUs: Long, data: ParsableBytes, outputs: Array<SampleOutput>) {
        val length = data.bytesLeft()
        for (output in outputs) {
            data.setPosition(data.limit - length)
            output.sampleData(timeUs, data, length)
        }
    }
}
