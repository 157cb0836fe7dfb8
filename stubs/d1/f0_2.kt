// Stands in for Compose UI's Outline.Rounded (R8 name d1.f0_2): f is its round rect.
package d1

class f0_2(@JvmField val f: c1.d_2)
