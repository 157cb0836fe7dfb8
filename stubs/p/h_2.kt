// Stands in for androidx.compose.animation.core.AnimationSpec (R8 name).
package p

interface h_2
