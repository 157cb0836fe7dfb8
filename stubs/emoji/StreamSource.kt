// Stand-in for EmojiCompat's EmojiProcessCallback
package emoji

interface StreamSource {
    fun handleSpan(text: CharSequence, start: Int, end: Int, glyph: EmojiGlyph): Boolean
    fun getSpannable(): Any?
}
