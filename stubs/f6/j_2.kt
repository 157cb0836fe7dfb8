// Stands in for AsyncImagePainter's request target (R8 name).
package f6

class j_2(@JvmField val painter: n_2)
