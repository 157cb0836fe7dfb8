// Stand-in for media3's ExtractorInput
package extractor

interface InputSource {
    val position: Long
    val length: Long
    fun peekFully(target: ByteArray, offset: Int, length: Int)
}
