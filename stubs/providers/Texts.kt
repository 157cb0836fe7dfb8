// Stands in for material3 Text under its other names (providers.Texts.text, R8 providers.q_2.b): see material.TextComponents.
package providers

/**
 * Unlike material3 Text, which applies color, font size, weight, line height, overflow, maxLines
 * and style, both names here hand only the text and modifier on to composer.emit and ignore every
 * other argument.
 */
object Texts {
    @JvmStatic
    fun text(text: String?, modifier: Any?, color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long, decoration: Any?, lineHeight: Long,
             overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?,
             composer: runtime.Composer, changed: Int, changed1: Int, defaults: Int) = composer.emit(text, modifier, null)
}

object q_2 {
    @JvmStatic
    fun b(text: String?, modifier: Any?, color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long, decoration: Any?, lineHeight: Long,
          overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?,
          composer: runtime.Composer, changed: Int, changed1: Int, defaults: Int) = composer.emit(text, modifier, null)
}
