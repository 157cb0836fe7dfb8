// Stands in for androidx.compose.animation.core.AnimationVector (R8 name).
package p

open class n_2
