// Stands in for androidx.compose.runtime.CompositionLocalMap (readable name); i0.r1 is the one implementation.
package runtime

interface LocalMap
