// Stands in for androidx.compose.animation.core.TargetBasedAnimation (R8 name).
package p

class x0_2(@JvmField val spec: h_2, @JvmField val converter: a0.i0_2, @JvmField val start: Any?, @JvmField val target: Any?, @JvmField val velocity: n_2)
