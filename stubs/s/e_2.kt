// Stands in for Compose foundation's ContentInViewNode.Request (R8 name): a is the rect lambda, b the waiting continuation; scrolling.ViewRequest under its readable name.
package s

class e_2(@JvmField val a: b0.b_2, @JvmField val b: o8.g_2) : scrolling.ViewRequest(functions.NoArgFunction { a.b()?.let { r -> r as c1.c_2; geometry.Rect(r.left, r.top, r.right, r.bottom) } }, b)
