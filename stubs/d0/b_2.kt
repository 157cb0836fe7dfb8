// Stands in for RoundedCornerShape (R8 name d0.b_2, four corners) and DpCornerSize (d0.a_2): the corner sizes are kept; nothing is drawn.
package d0

class a_2(@JvmField val size: Float)

class b_2(@JvmField val topStart: a_2, @JvmField val topEnd: a_2, @JvmField val bottomEnd: a_2, @JvmField val bottomStart: a_2) : Shape(topStart.size)
