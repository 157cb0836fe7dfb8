// Stands in for AsyncImagePainter.State.Error (R8 name).
package f6

class e_2(@JvmField val painter: i1.b_2?, @JvmField val result: p6.e_2)
