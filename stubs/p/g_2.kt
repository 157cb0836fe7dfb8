// Stands in for animation-core's AnimationScope (R8 name p.g_2): e the value state, f the velocity vector.
package p

class g_2(@JvmField val e: runtime.MutableState, @JvmField var f: Any?)
