// Stand-in for EmojiCompat's TypefaceEmojiRasterizer
package emoji

class EmojiGlyph(@JvmField val flags: Int)
