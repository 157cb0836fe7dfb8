// Stand-in for EmojiCompat's TypefaceEmojiSpan, which draws nothing here
package emoji

class EmojiSpanImpl(@JvmField val glyph: EmojiGlyph)
