// Stands in for androidx.compose.ui.geometry.Rect under another readable name: the same as c1.c_2, which f0_2 kind 24 casts it to.
package changes

typealias Change = c1.c_2
