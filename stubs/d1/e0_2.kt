// Stands in for Compose UI's Outline.Rectangle (R8 name d1.e0_2): f is its rect.
package d1

class e0_2(@JvmField val f: c1.c_2)
