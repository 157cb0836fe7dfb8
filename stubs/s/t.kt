// Stands in for Compose foundation's fling velocity (R8 name): a the packed x/y velocity, b whether it is reversed.
package s

class t(@JvmField val a: Long, @JvmField val b: Boolean)
