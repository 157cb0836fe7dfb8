// Stands in for Compose UI's Outline.Generic (R8 name d1.d0_2): f is its path.
package d1

class d0_2(@JvmField val f: k_2.Path)
