// Stands in for Compose UI's ImageBitmapConfig (R8 name d1.a0_2): a is its value.
package d1

class a0_2(@JvmField val a: Int)
