// Stand-in for media3's ReorderingSeiMessageQueue.SeiConsumer.
package streams

import media.ParsableBytes

fun interface StreamReader {
    fun b(timeUs: Long, data: ParsableBytes)
}
