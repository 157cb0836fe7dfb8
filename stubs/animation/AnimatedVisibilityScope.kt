// Stands in for androidx.compose.animation.AnimatedVisibilityScope (readable name).
package animation

interface AnimatedVisibilityScope
