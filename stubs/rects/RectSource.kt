// Stands in for the bringIntoView rect supplier under its readable name: the a1.b_2 one, compute() is a().
package rects

fun interface RectSource : a1.b_2 {
    fun compute(): Any? = a()
}
