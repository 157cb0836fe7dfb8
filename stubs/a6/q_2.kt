// Stands in for material3 Text under its R8 name a6.q_2 (b): hands on to material.TextComponents.text, a node that keeps its string.
package a6

object q_2 {
    @JvmStatic
    fun b(text: String?, modifier: Any?, color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long, decoration: Any?, lineHeight: Long,
          overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?,
          composer: runtime.Composer, changed: Int, changed1: Int, defaults: Int) =
        material.TextComponents.text(text, modifier, color, fontSize, fontWeight, letterSpacing, decoration, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults)
}
