// Stands in for Compose UI's Offset (R8 name c1.b_2): a is the packed value.
package c1

class b_2(@JvmField val a: Long)
