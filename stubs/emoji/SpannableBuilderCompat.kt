// Stand-in for EmojiCompat's SpannableBuilder
package emoji

import android.text.SpannableStringBuilder

class SpannableBuilderCompat(text: CharSequence) : SpannableStringBuilder(text)
