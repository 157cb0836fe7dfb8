// Stands in for the modifier elements the screen inspection uses (clickable, onKeyEvent, onFocusChanged); others are kept as plain markers.
package ui

import w0.j_2

object Mods {
    class Click(@JvmField val onClick: Function0<*>)

    class Focus(@JvmField val onChanged: Function1<Any?, *>)

    class Key(@JvmField val onKey: Function1<Any?, *>)

    @JvmStatic
    fun chain(first: Any?, second: Any?): j_2 {
        val elements = ArrayList<Any>()
        (first as? j_2)?.let { elements.addAll(it.elements) }
        (second as? j_2)?.let { elements.addAll(it.elements) }
        return j_2(elements)
    }

    /** modifier then element */
    @JvmStatic
    fun with(modifier: Any?, element: Any): j_2 = chain(modifier, j_2(listOf(element)))

    /** A modifier that only marks what it stands for (size, padding, background ...). */
    @JvmStatic
    fun plain(modifier: Any?): j_2 = (modifier as? j_2) ?: j_2.a

    @JvmStatic
    fun clickable(modifier: Any?, onClick: Any?): j_2 = with(modifier, Click(onClick as Function0<*>))

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun focus(modifier: Any?, onChanged: Any?): j_2 = with(modifier, Focus(onChanged as Function1<Any?, *>))

    @JvmStatic
    fun clickOf(modifier: Any?): Function0<*>? =
        (modifier as? j_2)?.elements?.lastOrNull { it is Click }?.let { (it as Click).onClick }
}
