// Stands in for material3 Text (readable names material.TextComponents.text, providers.Texts.text, R8 providers.q_2.b): a node that keeps its string.
package material

object TextComponents {
    @JvmStatic
    fun text(text: String?, modifier: Any?, color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long, decoration: Any?, lineHeight: Long,
             overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?,
             composer: runtime.Composer, changed: Int, changed1: Int, defaults: Int) = composer.emit(text, modifier, null)
}
