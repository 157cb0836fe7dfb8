// Stands in for AsyncImagePainter.State.Success (R8 name).
package f6

class g_2(@JvmField val painter: i1.b_2?, @JvmField val result: p6.o_2)
