// Stands in for Compose foundation's ContentInViewNode.Request (R8 name): a is the rect lambda, b the waiting continuation.
package s

class e_2(@JvmField val a: b0.b_2, @JvmField val b: o8.g_2)
