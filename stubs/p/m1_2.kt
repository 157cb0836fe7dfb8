// Stands in for androidx.compose.animation.core.TweenSpec (R8 name): durationMillis.
package p

class m1_2(@JvmField val durationMillis: Int) : h_2
